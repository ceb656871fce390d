/*
 * Lets page JavaScript trigger native screens, dialogs, ads and withdrawals, and read app, device
 * and config data. Most bridge methods defer UI work to runOnActivity from WebJsBridge so it runs
 * against the host activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings
 * handed to evaluateJs, which prefers a MyCommonWebFragment and otherwise uses a
 * MyCommonWebActivity. The withdraw flow chains a bind-status request, a tips screen, a reward
 * video and then submitWithdraw and a toast. The static helpers near the end let anonymous
 * callbacks reach the bridge's instance members.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import client.module.config.bean.AppConfig;
import com.app.client.manager.SdkManager;
import ad.loader.AdLauncher;
import app.common.constants.SdkApplication;
import app.settings.PermissionActivity;
import app.splash.SplashAdManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.common.date.ConfigManager;
import app.common.date.ApiUrls;
import app.chips.ChipsManager;

import lib.base.core.util.ScreenUtil;
import app.web.bridge.WebJsBridge;
import base.lib.core.check.ActivityChecker;
import app.ad.util.ActivityLauncher;
import app.ad.util.ToastUtils2;
import app.events.ActionCallback;

import app.ad.config.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import ad.mediation.helper.CipherUtils;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * JS Bridge 的实现。
 */
public class WebBridge extends WebJsBridge {
    public final String tag = WebBridge.class.getSimpleName();

    /**
     * Use this form when the page lives in a fragment: evaluateJs and refreshCoinWindow look at
     * fragmentRef before anything else.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Without a fragment, scripts reach the page only if the activity is a MyCommonWebActivity,
     * and refreshCoinWindow reaches no page at all.
     */
    public WebBridge(Activity activity) {
        super(activity);
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // config is raw JSON text from the page; openWebPage decides which part of it becomes the
        // page config.
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    @JavascriptInterface
    public void drawChip(String cpm, String btnTitle, int chips) {
        String msg = " drawChip()>>>" + cpm + " " + btnTitle + " " + chips;
        // Unlike drawChipV2, this skips DrawChipDialog, registers no page callback and passes an
        // empty string as the dialog's last argument.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, cpm, btnTitle, chips, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String cpm, String btnTitle, int chips, int splashType, String jsCallback) {
        String msg = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipDialog(jsCallback, cpm, btnTitle, chips, splashType, activity));
    }

    @JavascriptInterface
    public void showChips() {
        // Which path runs depends on whether the activity is the main activity and whether its
        // splash has finished; see showChipsOnMain.
        runOnActivity(activity -> showChipsOnMain(activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallbackMethod) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallbackMethod;
        // An empty name returns early, since callJsWithJson would otherwise build a DRQFQ call
        // with no function name.
        if (TextUtils.isEmpty(jsCallbackMethod)) {
            return;
        }
        // The config arrives asynchronously, so the page receives it through its named callback
        // rather than as a return value.
        ScreenUtil.getInstance().fetchConfig(appConfigData -> callJsWithJson(jsCallbackMethod, appConfigData));
    }

    /**
     * Acts as a read-and-clear flag: a missing key reads as true, and the first true result
     * immediately writes false, so every later call returns false, even a second call from the
     * same page.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo d = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(
                    Context.STORAGE_STATS_SERVICE);
            // Both figures are for the default storage volume; used space is derived, e.g.
            // 64,000,000,000 total and 24,000,000,000 free give 40,000,000,000 used, each then
            // formatted into a readable size string.
            long totalMemory = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availMemory = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedMemory = totalMemory - availMemory;
            d.usedMemory = Formatter.formatFileSize(SdkApplication.instance, usedMemory);
            d.availMemory = Formatter.formatFileSize(SdkApplication.instance, availMemory);
            d.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalMemory);
            // The model and name are set after the storage queries, so an IOException from those
            // queries also leaves them at DeviceInfo's defaults; the JSON is still returned.
            d.deviceModel = Build.MODEL;
            try {
                // The "bluetooth_name" secure setting is read first; only if that read throws does
                // the global device name serve as a fallback.
                d.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                d.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(d);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * Always returns a JSON string. On a JSONException it returns only the keys already put, e.g.
     * just appName.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject data = new JSONObject();
        try {
            data.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by mipmap name, then turned into bytes and Base64
            // with NO_WRAP so the data URI has no line breaks.
            int iconId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable iconDrawable = AppCompatResources.getDrawable(SdkApplication.instance, iconId);
            byte[] drawableData = ImageUtils.drawable2Bytes(iconDrawable);
            String base64 = Base64.encodeToString(drawableData, Base64.NO_WRAP);
            data.put("appIcon", "data:image/png;base64," + base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return data.toString();
        }
        return data.toString();
    }

    @JavascriptInterface
    public void receiveEnergy(int data) {
        runOnActivity(activity -> showReceiveEnergy(data, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Defaults showSleepWapTip to false, so the tips dialog appears only when the app config
        // enables it.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showSleepWapTip, String jsCallback) {
        runOnActivity(activity -> bindWechatAndCall(jsCallback, showSleepWapTip, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String index, String urlFilter) {
        // Note the order: the page sends (index, urlFilter), switchTabInternal takes (urlFilter,
        // index) and passes them on again as (index, urlFilter).
        runOnActivity(activity -> switchTabInternal(urlFilter, index, activity));

    }

    /**
     * Answers synchronously from activityRef without runOnActivity; returns false when the
     * reference is null, cleared or not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String urlFilter) {
        boolean hasTab = false;
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            hasTab = mainActivity.hasTabByUrl(urlFilter);
        }
        return hasTab;
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The stat is sent before the request, so it counts clicks whether or not the bind check
        // succeeds.
        statWithdraw("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Reaches runOnActivity through the static helper from inside the anonymous
                // callback; handling moves to the host activity.
                WebBridge.dispatchWithdrawActivity(WebBridge.this, activity -> handleWithdrawStatus(result, amount, activity));
            }

            private void handleWithdrawStatus(JSONObject result, int amount, Activity activity) {
                // A missing "wechat" field reads as 0 and is treated as not bound.
                boolean isBindWechat = result.optInt("wechat") == 1;
                if (!isBindWechat) {
                    // The bind intent is built from the activity held in activityRef, not from the
                    // callback's activity; the mini program opens only when ActivityChecker.check
                    // returns non-null for that intent.
                    Intent intent = SdkManager.getInstance().getBindIntent((Context) WebBridge.getActivityRef(WebBridge.this).get());
                    if (ActivityChecker.check(activity, intent) != null) {
                        WithdrawManager.getInstance().openMiniProgram(activity);
                    }
                } else {
                    // The listener is set on the class before start, so it is in place when the
                    // tips screen confirms and then shows the reward video.
                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showWithdrawVideoAd(activity, amount));
                    QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                }
            }

            private void showWithdrawVideoAd(Activity activity, int amount) {
                // Uses the same placement name that was passed to the tips screen.
                AdLauncher.loadRewardVideo(activity, "home_tempo_fullscreen", (success, reason) -> onVideoResult(activity, amount, success, reason));

            }

            private void onVideoResult(Activity activity, int amount, boolean success, String reason) {
                // Only a successful video leads to the withdrawal submission; the failure reason
                // is not used.
                if (success) {
                    WebBridge.showWithdrawSuccess(WebBridge.this, activity, amount);
                }
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getChannel();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String trackingSource) {
        // Null or empty sources are replaced by fixed text plus a decoded resource string, so
        // every call passes a non-empty label.
        if (TextUtils.isEmpty(trackingSource)) {
            trackingSource = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        // The copy is needed because the lambda may only capture effectively final locals, and
        // trackingSource is reassigned above.
        String finalTrackingSource = trackingSource;
        runOnActivity(activity -> RewardManager.showWithdraw(activity, finalTrackingSource));
    }

    @JavascriptInterface
    public String aesEncrypt(String originString) {
        String msg = "激励广告cpm：" + originString;
        // Returns whatever CipherUtils.encryptPrimary produces for the page's string.
        return CipherUtils.encryptPrimary(originString);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // Matching ignores case; any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String jsCallback) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, jsCallback));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // In the one package named here, the app's own launch intent is used; every other
            // package uses the implicit action string.
            if (TextUtils.equals("vip.qqf.game", activity.getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings back an existing instance of the target instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // Started as an activity through RewardManager's launcher rather than shown as a
            // dialog object.
            RewardManager.startActivitySafely(activity, intent);
        });
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches read the FIRST_REWARD_CACHE key, but as a string when the config is
            // enabled and as an int otherwise.
            if (ConfigManager.getInstance().isEnabled()) {
                String firstRewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // Without a cached string, RewardManager decides whether any reward is shown; with
                // one, the splash is built from that string.
                if (TextUtils.isEmpty(firstRewardCache)) {
                    RewardManager.showRewardIfNeeded(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(firstRewardCache);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the newcomer reward is not forced.
                    info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // A missing key reads as 0 from decodeInt.
                int first_reward_cache = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, first_reward_cache, "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });
    }


    /**
     * Three paths: on a main activity whose splash has finished, request the gift now; if the
     * splash is still running, wait for SplashAdManager's callback; on any other activity, request
     * it and refresh through the web activity.
     */
    private void showChipsOnMain(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                // The nested runOnActivity hands the host activity in again as web; the refresh
                // reaches the page only through a MyCommonWebFragment.
                runOnActivity(web -> openCoinWindow(mainActivity, web));
            } else {
                SplashAdManager.getInstance().addCallback(new ActionCallback() {

                    @Override
                    public void onCode(int nextState) {
                        // nextState is not checked, so any code from the splash manager triggers
                        // the gift request.
                        WebBridge.dispatchActivity(WebBridge.this, activity -> showAd(mainActivity, activity));
                    }

                    @Override
                    public void onEvent(String code, String message, String extra) {
                    }

                    private void showAd(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.requestBigGift(mainActivity, () -> refreshCoin());
                    }

                    private void refreshCoin() {
                        refreshCoinWindowStatic(WebBridge.this);
                    }
                });
            }
        } else {
            // This path refreshes by calling loadJavascript on the activity directly, so a
            // fragment is never used here and other activity types get no refresh.
            runOnActivity(web -> ChipsManager.requestBigGift(activity, () -> {
                if (web instanceof MyCommonWebActivity) {
                    MyCommonWebActivity wJsBridge = (MyCommonWebActivity) web;
                    wJsBridge.loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void openCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * For example, a total of 250 runs "javascript:DRQFQ.showTotalEnergy(250)".
     */
    private void pushTotalEnergy(int total) {
        String code = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(code);
    }

    private void bindWechatAndCall(String jsMethod, boolean showSleepWapTip, Activity activity) {
        Intent intent = SdkManager.getInstance().getBindIntent(activity);
        // If the check returns null, the method returns and the page callback is never called.
        if (ActivityChecker.check(activity, intent) == null) {
            return;
        }
        String code = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);

        // Either flag shows the tips dialog; the callback then waits for its checkbox instead of
        // running at once.
        if (showSleepWapTip || SdkManager.getInstance().getAppConfig().isBindTipEnabled()) {
            // The listener is set before show so the dialog has it from the start; evalOnCheck
            // ignores isChecked, so each change, on or off, calls the page again.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evalOnCheck(code, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(code);
        }
    }

    private void evalOnCheck(String code, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(code);
    }

    private void showDrawChipDialog(String jsCallback, String cpm, String btnTitle, int chips, int splashType, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The key is the result dialog's simple class name, so the page callback fires when
            // that dialog reports a result; with an empty name nothing is registered.
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsAfterResult(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(cpm, btnTitle, chips, splashType));
    }

    private void callJsWithJson(String jsMethodName, JSONObject json) {
        String data = null;
        // A null result sends a default AppConfig, so the page always gets data.
        if (json == null) {
            AppConfig appConfigData = new AppConfig();
            data = QfqStringUtil.toJson(appConfigData);
        } else {
            data = json.toString();
        }
        // The JSON is Base64-encoded from UTF-8 so its own quotes cannot break the quoted
        // argument, e.g. name "onCfg" gives "javascript:DRQFQ.onCfg(\"<base64>\")".
        String code = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsMethodName, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(code);
    }


    /**
     * 打开内置的浏览器
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject configJson = new JSONObject(config);
                // With a "config" key only that value is passed, e.g. {"config":{"title":"x"}}
                // passes {"title":"x"}; otherwise the whole text is passed.
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {//默认json
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so invalid config JSON still opens the page with just the URL and
            // no page config.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final, so a subclass can make openInnerWeb open another activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public void evaluateJs(String js) {
        // A live fragment that is not a MyCommonWebFragment runs nothing, and the activity is not
        // tried; only a null or cleared fragment reference falls back to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.evaluateJavascript(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
            webActivity.loadJavascript(js);
        }
    }

    private void switchTabInternal(String urlFilter, String index, Activity activity) {
        // Other activity types ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            String msg = " switchTabByUrl()>> 回调函数：" + urlFilter;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(index, urlFilter);
        }
    }

    private void callJsAfterResult(String jsCallbackName, Object result) {
        // The dialog's result is not passed on; the page function is called with no arguments.
        String jsResult = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
        evaluateJs(jsResult);
    }

    private void showReceiveEnergy(int data, Activity activity) {
        String msg = " receiveEnergy()>>>" + data;
        // The listener is set before the dialog is shown, so the dialog's total can be pushed to
        // the page through pushTotalEnergy.
        ChipsManager.setResultDialogListener(this::pushTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, data);
    }

    // 供内部类调用的静态入口
    public static void dispatchActivity(WebBridge bridge, WebJsBridge.ActivityAction task) {
        bridge.runOnActivity(task);
    }

    public static void dispatchWithdrawActivity(WebBridge bridge, WebJsBridge.ActivityAction task) {
        bridge.runOnActivity(task);
    }

    /**
     * May return null or a cleared reference; callers must check before using get().
     */
    public static WeakReference getActivityRef(WebBridge bridge) {
        return bridge.activityRef;
    }

    public static void refreshCoinWindowStatic(WebBridge qfqWebBridge) {
        qfqWebBridge.refreshCoinWindow();
    }

    public final void refreshCoinWindow() {
        // Only the fragment path is handled; a bridge without a MyCommonWebFragment refreshes
        // nothing.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public final void showWithdrawResult(Activity activity, int amount) {
        String d1 = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        String title = "网页" + d1;
        // Builds the request from the fixed-prefix title and the amount; the toast follows once
        // the callback delivers a non-null result.
        WithdrawRequest request = new WithdrawRequest(title, amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, aBoolean -> {
            if (aBoolean != null) {
                String d2 = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String d3 = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // The amount is shown divided by 10000: 20000 is a whole multiple and prints "2",
                // while 15000 prints "1.5", 5000 prints "0.5" and 12345 rounds to "1.2".
                if (amount < 10000 || amount % 10000 != 0) {
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", d1, amount / 10000.0f, d2, d3);
                } else {
                    msg = QfqStringUtil.format("%s%d%s成功，微信稍后%s", d1, amount / 10000, d2, d3);
                }
                ToastUtils2.showShort(activity, msg);
            }
        });
    }

    public static void showWithdrawSuccess(WebBridge qfqWebBridge, Activity activity, int amount) {
        qfqWebBridge.showWithdrawResult(activity, amount);
    }

    /**
     * 提现漏斗相关统计
     */
    public final void statWithdraw(String event, int count, String withdrawFail) {
        // An empty event sends nothing. Count is added only when positive and the failure text
        // only when non-empty, so withdrawCheck(0) sends the event alone.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail);
        }
        builder.send();
    }


}
