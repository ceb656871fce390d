/*
 * Main screen activity for the walking app. On creation it sends a launch statistic for intents
 * flagged LAUNCH_APP, redirects if needed, attaches a service helper, sets up navigation and may
 * register a one-shot step listener. After the startup check, a disabled feature switch only leads
 * to the health-info check and removal of dynamic shortcuts. Otherwise a font-scale check hands
 * control to onAdFinished2, which wires the floating reward view, rewards, entrances and
 * shortcuts, then handles a pending shortcut or shows the offline-step reward dialog. The
 * offlineSteps field is written by the step listener and cleared by showOfflineRewardDialog after
 * the dialog is shown.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import client.module.config.bean.AppConfig;
import app.checkin.model.TitleDescModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.walk.health.HealthDataManager;
import app.walk.FeatureFlags;
import app.walk.WebLauncher;
import app.character.CharacterModuleManager;
import app.reward.ui.RewardManager;
import app.event.EventMessage;
import app.common.date.FeatureSwitch;
import app.fontscale.dialog.FontScaleManager;
import app.permission.request.PermissionRequest;
import app.step.dialog.OfflineWalkRewardDialog;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;

import app.ad.util.AdLauncher;
import app.ad.util.ServiceFacade;
import service.sdk.api.launch.ServiceHelper;
import app.checkin.UserViewModel;
import service.sdk.api.shortcut.ShortcutRegistry;
import app.config.ConfigLoader;

import app.ad.config.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.skyford.R;

public class MainActivity extends CommonBaseMainActivity {

    //语义【离线步数】
    public int offlineSteps;
    /**
     * Looked up in initViews and then bound to the lifecycle and refreshed in onAdFinished2, so
     * initViews must have run before that callback.
     */
    public QfqFloatPacketView floatPacketView;
    public ServiceHelper serviceHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //【接收参数】
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate and before the redirect check, so it is
        // recorded even when this activity redirects and returns early.
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);

        //【页面重定向】
        if (redirectIfNeeded(intent, MainActivity.class)) {
            // Returning here skips attaching the service helper, navigation and the step listener,
            // which leaves serviceHelper null; onDestroy checks for that before releasing it.
            return;
        }

        //【服务附加】
        serviceHelper = ServiceHelper.attach(this);
        setupNavigation();

        //【计步监听】
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        //【释放服务相关】
        if (serviceHelper != null) {
            serviceHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage eventData) {
        super.onReceiveEvent(eventData);
        // Event code 10 opens the character dialog; every other code is handled only by the
        // superclass.
        if (eventData.what == 10) {
            CharacterModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onPageInfoChanged(String title, String url, String pageIndex) {
        super.onPageInfoChanged(title, url, pageIndex);
        refreshPageInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setLoadingVisible(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    /**
     * Walks every module page and stops at the first one named native_health_summary or
     * native_health_summary_v2 whose stored health info is not valid, opening BodyInfoActivity
     * once; if the info is valid the scan simply continues. Does nothing when modulePager is null.
     */
    public final void checkHealthSummaryPage() {
        if (modulePager == null) {
            return;
        }
        int pageSize = modulePager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig moduleConfig = modulePager.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", moduleConfig.getName()) ||
                    TextUtils.equals("native_health_summary_v2", moduleConfig.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
    }

    @Override
    public List<TitleDescModel> getPermissionItems() {
        List<TitleDescModel> list = super.getPermissionItems();
        // The motion-permission item is appended to the superclass list only when checkPermissions
        // returns true for ACTIVITY_RECOGNITION.
        if (PermissionRequest.checkPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            list.add(model);
        }
        return list;
    }

    @Override
    public void onStartupCheck(int splashSeconds) {
        super.onStartupCheck(splashSeconds);
        // With the feature switch off, the font-scale check and everything in onAdFinished2 are
        // skipped, so no rewards, entrances or shortcut subscriptions are set up.
        if (!ServiceFacade.isFeatureEnabled()) {
            checkHealthSummaryPage();
            //函数【移除动态快捷方式】
            shortcutHelper.removeDynamicShortcuts(this);
            return;
        }
        // The Message from the font-scale check is forwarded to onAdFinished2, and its boolean
        // result is returned from the lambda.
        FontScaleManager.getInstance().checkFontScaleAbnormal(this, msg -> onAdFinished2(msg));
    }

    private boolean onAdFinished2(Message msg) {
        //【绑定悬浮收益】
        floatPacketView.bindLifecycle(getLifecycle());
        //【刷新悬浮收益】
        floatPacketView.refresh();
        //【订阅首次奖励】
        subscribeFirstAward();
        // Rewards are shown only when FeatureFlags.ENABLED holds and either AdFacade allows it or
        // the channel is exactly "0".
        RewardManager.showRewardIfNeeded(this, FeatureFlags.ENABLED && (AdFacade.isAllowed() || TextUtils.equals("0", AdFacade.getChannel())));
        initEntrances();
        //【加载支付宝入口】
        RewardManager.loadAlipayEntrance();
        FeatureSwitch.fetchSwitch(this);
        subscribeShortcuts();
        String logText = " onAdFinished()>> " + shortcutHelper.hasPendingShortcut() + " " + offlineSteps;
        // A pending shortcut takes precedence: its intent is handled and the offline dialog is
        // skipped on this path, so offlineSteps keeps its value.
        if (shortcutHelper.hasPendingShortcut()) {
            shortcutHelper.handleNewIntent();
            return true;
        }
        showOfflineRewardDialog();

        return true;
    }

    @Override
    public void onShortcutAction(String action) {
        switch (action) {
            case "feedback":
                AdLauncher.reportClick(this);
                break;
            case "clean_memory":
                WebLauncher.getInstance().preload(this);
                break;
            case "shortcut_commit_step":
                WebLauncher.getInstance().openWalkWeb(this);
                break;
            default:
                break;
        }
    }

    /**
     * Registers the listener only when ACTIVITY_RECOGNITION passes the permission check and cached
     * steps exist; otherwise offlineSteps stays at its current value.
     */
    public final void registerStepListener() {
        if (PermissionRequest.checkPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            //【注册计步器】
            if (StepCountManager.getInstance().hasCachedSteps(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    public boolean handled;
                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int storedSteps = StepCountManager.getInstance().getStoredSteps();
                        // Offline steps are the reported count minus the stored count; for example
                        // 5300 reported and 5000 stored gives 300, which later passes the
                        // more-than-100 check. A zero or negative difference leaves handled false,
                        // so later changes are still evaluated.
                        int changedSteps = model.stepCount - storedSteps;
                        if (changedSteps > 0) {
                            handled = true;
                            MainActivity.setOfflineSteps(MainActivity.this, changedSteps);
                            String logText = "onChange()>>离线步数：" + MainActivity.getOfflineSteps(MainActivity.this);
                            // The dialog is posted through the activity's handler rather than
                            // shown inside the sensor callback, and only when isOfflineEnabled
                            // returns true.
                            if (MainActivity.this.isOfflineEnabled()) {
                                MainActivity.getHandler(MainActivity.this).post(() -> showOfflineDialog());

                            }
                        }

                    }

                    @Override
                    public boolean isDone() {
                        // Reports the listener as finished after the first positive difference or
                        // once the activity is destroyed.
                        return handled || MainActivity.this.isDestroyed();
                    }

                    private void showOfflineDialog() {
                        MainActivity.triggerOfflineRewardDialog(MainActivity.this);
                    }
                });
            }
        }
    }

    /**
     * The callback argument is ignored; the first-award callback only serves as the trigger to
     * load the app config.
     */
    private void subscribeConfig(Object object) {
        //【订阅配置】
        ConfigLoader.load(config -> onConfigLoaded(config));
    }

    private void onConfigLoaded(AppConfig startupConfig) {
        // A null config, or one with the character feature off, leaves the answer entry untouched.
        if (startupConfig != null) {
            if (startupConfig.isOpenCharacter()) {
                // Requests the "answer" value with code 99 and passes the result to
                // toggleAnswerEntry.
                UserViewModel.getInstance().requestOnce(99, "answer", enabled -> toggleAnswerEntry(enabled));
            }
        }
    }
    private void toggleAnswerEntry(boolean switchAnswer) {
        if (switchAnswer) {
            CharacterModuleManager.getInstance().resetCoinDaily();
        }
        // The flag is formatted with %b, so true produces the script
        // "DRQFQ.toggleAnswerEntry(true)".
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", switchAnswer));
    }

    public final void subscribeFirstAward() {
        //函数【订阅首次奖励】
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", o -> subscribeConfig(o));
    }

    /**
    * 订阅快捷方式注册
    */
    public final void subscribeShortcuts() {
        ShortcutRegistry.getInstance()
                .subscribe(object -> publishShortcuts(object));
    }

    // 供匿名内部类访问
    public static Handler getHandler(MainActivity mainActivity) {
        // Static accessors let the anonymous step listener reach the handler, offlineSteps and the
        // dialog method of the enclosing activity.
        return mainActivity.handler;
    }

    public static void triggerOfflineRewardDialog(MainActivity mainActivity) {
        mainActivity.showOfflineRewardDialog();
    }

    public final void showOfflineRewardDialog() {
        // The dialog needs the pager to exist and its current page index to be 0, both tasks
        // bbyq/6 and bbyq/7 done, and more than 100 offline steps; 100 returns here, 101 shows the
        // dialog.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            return;
        }
        if (!isTaskDone("bbyq/6") || !isTaskDone("bbyq/7")) {
            return;
        }
        if (offlineSteps <= 100) {
            return;
        }
        OfflineWalkRewardDialog offlineDialog = new OfflineWalkRewardDialog(this);
        offlineDialog.setSteps(offlineSteps);
        offlineDialog.setListener(view -> onOfflineClockClick(view));
        offlineDialog.show();
        // Cleared after showing so a later call, such as from onAdFinished2 after the listener
        // fired, does not show the dialog again until new steps are set.
        offlineSteps = 0;
    }

    private void onOfflineClockClick(View view) {
        // The click runs the offline-clock script against the URL of the module on the page
        // current at click time.
        IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
        evaluateScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void publishShortcuts(JSONObject data) {
        List<ShortcutInfo> items = new ArrayList<>();
        // Default id for the second shortcut, kept when data is null.
        String shortcutId = "shortcut_home_page";
        //函数【意见反馈】
        items.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeText(this, R.string.common_withdraw), DecodeTextView.decodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build());
        if (data != null) {
            // optString falls back to shortcut_home_page when the key is absent, so a JSON object
            // without shortcutId gives the same result as null data.
            shortcutId = data.optString("shortcutId", "shortcut_home_page");
        }
        items.add(new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build());
        // Both shortcuts are published together, feedback first, each with an intent built for its
        // own id.
        shortcutHelper.publishShortcuts(this, items);
    }
    public static int setOfflineSteps(MainActivity mainActivity, int steps) {
        mainActivity.offlineSteps = steps;
        // Returns the value just stored so callers can chain it.
        return steps;
    }
    public static int getOfflineSteps(MainActivity mainActivity) {
        return mainActivity.offlineSteps;
    }

    // 未被调用的占位方法，返回固定值
    public static float stubFloatF() {
        return 0.16366863F;
    }

    public static float stubFloatE() {
        return 0.87053895F;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static float stubFloat(long l, double d, int i) {
        return 0.8638747F;
    }

    public static long stubLong(double d, String s, boolean z) {
        return 2980882445984527939L;
    }

    public static boolean stubBoolean(double d, String s, int i) {
        return false;
    }

    public static int stubInt(boolean z, boolean z1, double d, long l) {
        return -551854851;
    }
}
