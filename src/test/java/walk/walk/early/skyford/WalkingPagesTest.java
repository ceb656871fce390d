/*
 * Checks that each walking page, opened as a tab of MainActivity, renders data that is written
 * into MMKV or the health manager before the activity starts. setUp resets the shared step and
 * health state. Each test builds the host with WalkingTest.startMainWithTabs using only the tabs
 * it needs, opens a tab with open, and waits with await before asserting on pages that load off
 * the main thread. tearDown clears the ModuleManager navigation list and selected index, which
 * would otherwise stay on the singleton into the next test.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.date.DateUtils2;
import app.core.module.ModuleManager;
import app.step.sensor.StepCountManager;
import app.walk.health.HealthDataManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;

/** Each walking page opens as a tab of MainActivity and shows the data it is given. */
@RunWith(RobolectricTestRunner.class)
public class WalkingPagesTest {

    /**
     * Today's date in the yyyy-MM-dd form that the step_count keys use; it is recomputed in setUp
     * for each test.
     */
    private String today;

    @Before
    public void setUp() {
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        WalkingTest.resetWalkState(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().currentNavigationList = null;
        ModuleManager.getInstance().selectedIndex = 0;
    }

    /**
     * Returns the date offset days from now in the same yyyy-MM-dd form as the step_count keys;
     * for example, -1 gives yesterday's key suffix.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /** Opens tab index of the host and returns its page, shown. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T open(MainActivity host, int index) {
        // Idling after the switch lets the fragment transaction commit, so the page checked next
        // is attached, shown and has its view.
        host.modulePager.setCurPage(index);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.modulePager.getModule(index).getFragment();
        assertTrue(page.isAdded() && !page.isHidden() && page.getView() != null);
        return (T) page;
    }

    /** Lets pool-thread loads post back to the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to ten seconds, idling the main looper every 10 ms so that results posted
        // back from background threads are delivered. The final assert fails the test if the
        // condition never became true.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void summaryPageShowsTodaysStepsAndOpensTrendTab() {
        // 2500 steps for today, so the expected 1.75 and 50 match the distance and calorie pair
        // that the trend test stores for 2500 steps. The target of 120 appears as 120000 in the
        // sport text.
        MMKV.defaultMMKV().encode("step_count:" + today, 2500);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().saveHealthInfo(info);
        MainActivity host = WalkingTest.startMainWithTabs("native_health_summary", "native_health_trend");

        SummaryFragment summary = open(host, 0);
        assertEquals("2500", summary.walkCountView.getText().toString());
        assertEquals("1.75公里", summary.distanceView.getText().toString());
        assertEquals("50/120000卡", summary.sportView.getText().toString());

        // The trend link moves the pager to index 1, which is the native_health_trend tab given
        // second above.
        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, host.modulePager.getCurPageIndex());
    }

    @Test
    public void trendPageChartsTheWeeksCalories() throws Exception {
        List<SportModel> records = new ArrayList<>();
        // Yesterday has 50 calories and today 100, so in the seven-day series ending today they
        // sit at indexes 5 and 6, with zeros before them.
        records.add(new SportModel(2500, 50, 1.75f, day(-1)));
        records.add(new SportModel(5000, 100, 3.5f, today));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(records));
        MainActivity host = WalkingTest.startMainWithTabs("native_health_trend");

        TrendFragment trend = open(host, 0);
        await(() -> trend.chartView.options != null && trend.chartView.options.chartModel.categories != null);
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 50, 100}, trend.chartView.options.chartModel.series[0].data);
        // substring(5) drops the "yyyy-" prefix, so the last category must be today's MM-dd label.
        assertEquals(today.substring(5), trend.chartView.options.chartModel.categories[6]);
        // 75 is (50 + 100) / 2, the average over the two days with records rather than over all
        // seven.
        assertEquals("75卡/天", trend.averageCalView.getText().toString());
    }

    @Test
    public void medalPageListsStoredMedals() throws Exception {
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
        medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(medals));
        MainActivity host = WalkingTest.startMainWithTabs("native_health_medal");

        MedalFragment page = open(host, 0);
        RecyclerView list = page.getView().findViewById(R.id.rv_medal);
        await(() -> list.getAdapter().getItemCount() == 3); // header row + two medals
        // getItem indexes the medal data without the header row, so index 1 is the second stored
        // medal.
        assertEquals("200%达成活动目标", page.mAdapter.getItem(1).name);
    }

    @Test
    public void exercisePageCountsTodaysSessions() throws Exception {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setCalories(80);
        List<ExerciseRecord> records = new ArrayList<>();
        records.add(record);
        // A single record created now with 80 calories should count as one session today.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        MainActivity host = WalkingTest.startMainWithTabs("native_exercise");

        ExerciseFragment page = open(host, 0);
        await(() -> "1".contentEquals(page.exerciseCountText.getText()));
        assertEquals("80", page.caloriesText.getText().toString());

        // a step change keeps the day's exercise calories
        StepCountManager.getInstance().updateStepsForDate(host, today, 5000);
        assertEquals("80", page.caloriesText.getText().toString());

        // a second tap on delete, before the list is laid out again, removes nothing more
        RecyclerView list = page.getView().findViewById(R.id.rv_exercise_record);
        // Measuring and laying out the list creates its view holders; before layout,
        // findViewHolderForAdapterPosition has no holder to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ExerciseFragment.ExerciseRecordViewHolder row =
                (ExerciseFragment.ExerciseRecordViewHolder) list.findViewHolderForAdapterPosition(0);
        row.deleteButton.performClick();
        row.deleteButton.performClick();
        // Both clicks hit the same holder; with one record, the count stopping at 0 shows the
        // second tap deleted nothing.
        assertEquals("0", page.exerciseCountText.getText().toString());
    }

    @Test
    public void walkStatisticsChartGetsTheWeeksCountsAndComparesWithYesterday() {
        // Counts for six days ago and for yesterday fill the first and sixth of the seven slots.
        // Today's 5000 arrives through StepCountManager after the page is open, so the page must
        // take live updates.
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 700);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MainActivity host = WalkingTest.startMainWithTabs("native_walk_statistics");

        WalkStatisticsFragment page = open(host, 0);
        StepCountManager.getInstance().updateStepsForDate(host, today, 5000);
        assertArrayEquals(new int[]{700, 0, 0, 0, 0, 4000, 5000}, page.adapter.steps);
        assertEquals("5000", page.todayCountView.getText().toString());
        // 25% is (5000 − 4000) / 4000, today's rise over yesterday.
        assertEquals("25%", page.compareCountView.getText().toString());
    }

    @Test
    public void oneWeekStatisticsCardsGetTheWeeksCounts() {
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(-3), 8000);
        MainActivity host = WalkingTest.startMainWithTabs("native_one_week_statistics");

        OneWeekStatisticsFragment page = open(host, 0);
        assertEquals("6000", page.todayStepsView.getText().toString());
        // The total 14000 is 6000 + 8000, and the average 2000 is that total divided over all
        // seven days.
        assertEquals("平均步数：2000步  总步数：14000步", page.stepsCard.desc.getText().toString());
        assertEquals(0.5f, page.stepsCard.column1.percent, 0.001f);
        assertEquals("今天", page.stepsCard.xLabel1.getText().toString());
    }

    @Test
    public void timerListOpensTimingPageForTheChosenTimer() throws Exception {
        MainActivity host = WalkingTest.startMainWithTabs("native_timer_list");

        TimerListFragment page = open(host, 0);
        RecyclerView list = page.getView().findViewById(R.id.rv_timer);
        // Four timers are expected once the list loads; the title of the timer at position 0 is
        // checked below.
        await(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());
        // The chosen timer travels as a Parcelable extra keyed by TimingActivity's simple class
        // name.
        TimerInfo timer = intent.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("跑步", timer.title);
    }
}
