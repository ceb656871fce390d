/*
 * Tests step counting, the walking service and its notification, the offline reward dialog, entry
 * of body info and sport target, and medal checks, all under Robolectric. Step tests add a shadow
 * step-counter sensor, register StepSensor and feed it readings. StepCountManager turns these into
 * today's count, stored in MMKV under step_count:<date> and in preferences as date_reading_count.
 * resetWalkState and startMainWithTabs are shared with WalkingPagesTest. The first nulls the
 * singletons and blanks stored state; the second builds MainActivity from a navigation config
 * assembled in the test.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import app.common.date.DateUtils2;
import app.core.module.ModuleManager;
import app.display.cutout.system.StatusBarHeightProvider;
import app.event.EventMessage;
import app.sdk.core.common.model.AdConfig3;
import app.step.dialog.OfflineWalkRewardDialog;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import app.walk.health.HealthDataManager;
import client.module.config.bean.AppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkingTest {

    private Application app;
    private String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        resetWalkState(app);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().currentNavigationList = null;
        ModuleManager.getInstance().selectedIndex = 0;
    }

    /** Singletons and MMKV outlive a test; each test starts from an empty step and health state. */
    static void resetWalkState(Context context) {
        MMKV.initialize(context); // as the SDK setup does once privacy is agreed
        // With the static instances nulled, the next getInstance call builds new managers that see
        // the storage cleared below.
        StepCountManager.instance = null;
        StepSensor.instance = null;
        HealthDataManager.instance = null;
        QfqPreferencesUtil.remove(context, "step_count_info");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("virtual_step_count", "");
        Calendar day = Calendar.getInstance();
        // Zeroes the step_count keys for today and the six days before, so counts from an earlier
        // test do not leak into the seven-day views.
        for (int i = 0; i < 7; i++, day.add(Calendar.DATE, -1)) {
            mmkv.encode("step_count:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), 0);
        }
        // Blank strings stand for no stored health info, medals, sport history or exercise
        // records.
        for (String key : new String[]{"HEALTH_INFO", "HEALTH_MEDAL", "HEALTH_SPORT", "EXERCISE_DATA"}) {
            mmkv.encode(key, "");
        }
        // The notification switch starts on, so service tests only turn it off where they mean to.
        mmkv.encode("SHOW_NOTIFICATION", true);
    }

    /**
     * MainActivity with the tabs a server's navigation config names ("name" or "name@url"); all but
     * the first (default) tab are preloaded.
     */
    static MainActivity startMainWithTabs(String... tabs) {
        StringBuilder list = new StringBuilder();
        for (String tab : tabs) {
            // Appending the tab to itself supplies a default URL: "a" becomes "a@a", giving [a,
            // a], while "a@u" becomes "a@u@a@u", giving [a, u, a, u]. Either way parts[1] is the
            // URL.
            String[] parts = (tab + "@" + tab).split("@");
            // Only the first entry, written while the builder is still empty, gets
            // supportPreloading 0 and no leading comma; every later entry gets 1 and a comma
            // before it.
            int preload = list.length() == 0 ? 0 : 1;
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(parts[0])
                    .append("\",\"url\":\"").append(parts[1]).append("\",\"supportPreloading\":").append(preload).append("}");
        }
        // The list is parsed through AdConfig3 as server JSON would be, and it must be on
        // ModuleManager before the activity is built for the tabs to exist.
        ModuleManager.getInstance().currentNavigationList = QfqStringUtil.fromJson(
                "{\"bottomNavigationList\":{\"list\":[" + list + "]}}", AdConfig3.class).getBottomNavigationList();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Sensor stepSensor() {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Adding a step-counter sensor to the shadow SensorManager before register gives
        // StepSensor a sensor to listen on, which sendSteps then reaches.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(manager).addSensor(sensor);
        StepSensor.getInstance().register(app);
        return sensor;
    }

    /**
     * Each event carries the counter's running total as its only value, the form TYPE_STEP_COUNTER
     * reports.
     */
    private void sendSteps(Sensor sensor, float total) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(1).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorEventsMoveTodaysCountAndReachRegisteredListener() {
        Sensor sensor = stepSensor();
        List<Integer> seen = new ArrayList<>();
        StepCountManager.getInstance().addListener(model -> seen.add(model.stepCount));

        sendSteps(sensor, 5000); // first reading of the day only sets the base
        sendSteps(sensor, 5120);

        // 5120 − 5000 = 120. The preference holds the date, the last reading and the count, here
        // today_5120_120.
        assertEquals(120, StepCountManager.getInstance().getStepCount());
        assertEquals(120, seen.get(seen.size() - 1).intValue());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5120_120", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void readingBelowBaseAfterRebootKeepsTodaysCountAndCountsOnFromIt() {
        Sensor sensor = stepSensor();
        sendSteps(sensor, 5000);
        sendSteps(sensor, 5120);

        sendSteps(sensor, 30); // the counter restarted at reboot
        // The drop from 5120 to 30 keeps the count at 120 and counts on from 30, so a reading of
        // 80 adds 50, giving 170.
        assertEquals(120, StepCountManager.getInstance().getStepCount());
        sendSteps(sensor, 80);
        assertEquals(170, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void virtualStepsAddToTodayAndLaterReadingsCountOnFromThem() {
        Sensor sensor = stepSensor();
        sendSteps(sensor, 5000);
        sendSteps(sensor, 5120);

        StepCountManager.getInstance().addVirtualSteps(today, 100);
        // 120 sensor steps plus 100 virtual steps make 220. The next reading, 5130, adds only its
        // 10 over 5120, giving 230.
        assertEquals(220, StepCountManager.getInstance().getStepCount());
        sendSteps(sensor, 5130);
        assertEquals(230, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void webStepCountIsTakenOnlyWhenLarger() {
        StepCountManager manager = StepCountManager.getInstance();
        // The call returns the count kept: 350 replaces 0, and the later 200 is ignored because it
        // is smaller.
        assertEquals(350, manager.updateStepsForDate(app, today, 350));
        assertEquals(350, manager.updateStepsForDate(app, today, 200));
    }

    /** onResNoticeConfig is what onPrivacyAccepted hands ConfigLoader once the signed feature flag is on. */
    private void onResNoticeConfig(boolean resNotice) throws Exception {
        AppConfig config = new AppConfig();
        config.setResNotice(resNotice);
        // The method is private, so it is reached by reflection and invoked on the application
        // instance.
        Method method = WalkApplication.class.getDeclaredMethod("onResNoticeConfig", AppConfig.class);
        method.setAccessible(true);
        method.invoke(app, config);
    }

    @Test
    public void walkingServiceStartsWithItsNotificationWhenConfigAsks() throws Exception {
        // No server-signed feature flag here: the privacy path stops at its gate.
        ((WalkApplication) app).onPrivacyAccepted(true);
        assertNull(shadowOf(app).getNextStartedService());

        // With resNotice on, this config call alone starts WalkingService.
        onResNoticeConfig(true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        // The count is set before the service is created, so the foreground notification it posts
        // on create shows 300.
        StepCountManager.getInstance().updateStepsForDate(app, today, 300);
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数：300", foreground.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A later count change updates the notification posted under NOTIFICATION_ID without the
        // service being rebuilt.
        StepCountManager.getInstance().updateStepsForDate(app, today, 420);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification updated = shadowOf(nm).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：420", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void walkingServiceStaysOffWithoutResNoticeOrWhenNotificationSwitchedOff() throws Exception {
        // Two separate gates are checked: first resNotice off, then the SHOW_NOTIFICATION switch
        // off with resNotice on.
        onResNoticeConfig(false);
        assertNull(shadowOf(app).getNextStartedService());

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        onResNoticeConfig(true);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void offlineRewardDialogShowsForMoreThan100OfflineStepsOnly() {
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // The stored info and the MMKV value both record 5000 steps for today before the app comes
        // back.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_0_5000");
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        // tabs of the two task pages the dialog waits for, both loaded
        MainActivity activity = startMainWithTabs("native_health_trend@web/bbyq/6", "native_health_medal@web/bbyq/7");
        assertEquals(2, activity.modulePager.getPageSize());

        // back in the app the counter reports 100 steps over the stored count
        StepCountManager.getInstance().updateStepsForDate(app, today, 5100);
        // The gap is 5100 − 5000 = 100, which is not more than 100, so no dialog appears.
        assertEquals(100, activity.offlineSteps);
        activity.showOfflineRewardDialog();
        assertNull(ShadowDialog.getLatestDialog());

        // 101 passes the more-than-100 rule, and showing the dialog resets offlineSteps to 0.
        MainActivity.setOfflineSteps(activity, 101);
        activity.showOfflineRewardDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkRewardDialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().contains("走路101步"));
        assertEquals(0, activity.offlineSteps);
    }

    @Test
    public void bodyInfoAndSportTargetAreSavedAndReadBack() {
        MainActivity main = startMainWithTabs("native_health_summary");
        main.onSplashFinished(); // startup check: summary tab without valid body info
        Intent bodyIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), bodyIntent.getComponent().getClassName());

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        // 59 is one below the 60–300 range, so Done shows the range toast and the page stays open.
        body.etHeight.setText("59");
        body.etWeight.setText("60");
        body.tvDone.performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());

        body.etHeight.setText("172");
        body.tvFemale.performClick();
        // Advancing the main looper by one second lets delayed work posted by the gender tap run
        // before Done is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        body.tvDone.performClick();
        assertTrue(body.isFinishing());
        Intent targetIntent = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), targetIntent.getComponent().getClassName());

        // Setting the cached value to -1 before the page is built makes it look the height up
        // again rather than reuse one from an earlier activity.
        StatusBarHeightProvider.cachedHeight = -1;
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, targetIntent).setup().get();
        // 120 is the target shown by default; one tap on plus raises it to 130, as read back
        // below.
        assertEquals("120", target.targetView.getText().toString());
        // the status bar's size is hidden, so its 25 dp fallback and 8 dp offset the page's top
        View top = target.useV2Layout ? target.findViewById(R.id.tv_title) : target.doneView;
        assertEquals(33, ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin);
        target.findViewById(R.id.iv_plus).performClick();
        target.doneView.performClick();
        assertTrue(target.isFinishing());

        HealthDataManager.instance = null; // read back from storage
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(172, info.height);
        assertEquals(60, info.weight);
        // Gender 1 is what the female tap stored.
        assertEquals(1, info.gender);
        assertEquals(130, info.sportTarget);
        assertTrue(info.isValid());
    }

    public static class MedalEvents {
        /**
         * A count of one: the first message whose what is 5 releases the wait in refreshMedals,
         * and later ones change nothing.
         */
        final CountDownLatch latch = new CountDownLatch(1);

        @Subscribe
        public void onEvent(EventMessage message) {
            if (message.what == 5) {
                latch.countDown();
            }
        }
    }

    /**
     * Registers before refreshing so the event cannot arrive before the subscriber exists, then
     * waits up to ten seconds. It unregisters in finally so that a failed wait does not leave a
     * subscriber on the shared default bus, and it then reads the medals back.
     */
    private List<MedalModel> refreshMedals(int steps) throws InterruptedException {
        MedalEvents events = new MedalEvents();
        EventBus.getDefault().register(events);
        try {
            HealthDataManager.getInstance().refreshMedals(steps);
            assertTrue(events.latch.await(10, TimeUnit.SECONDS));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        return HealthDataManager.getInstance().getMedals();
    }

    @Test
    public void medalIsEarnedAtItsStepCount() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.saveHealthInfo(info);
        manager.initMedals();
        // Polls for up to ten seconds until initMedals has made getMedals non-null.
        long deadline = System.currentTimeMillis() + 10000;
        while (manager.getMedals() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        // "200%" medal: target 2 x sportTarget, progress counts steps / 50 / 1000
        List<MedalModel> medals = refreshMedals(99_999);
        assertTrue(medals.get(0).isAchieve());
        assertEquals(2, medals.get(1).target);
        assertFalse(medals.get(1).isAchieve());

        medals = refreshMedals(100_000);
        assertTrue(medals.get(1).isAchieve());
        // The next medal stays unearned at this count.
        assertFalse(medals.get(2).isAchieve());
    }

    @Test
    public void medalsAreNotCheckedWithoutSportTarget() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        // setUp blanked HEALTH_INFO, so no sport target is stored when refreshMedals runs.
        manager.saveMedals(new ArrayList<>(List.of(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0))));
        manager.refreshMedals(5000);
        assertFalse(manager.getMedals().get(0).isAchieve());
    }
}
