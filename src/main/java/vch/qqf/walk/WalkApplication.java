/*
 * Application subclass that hands the base class its SDK, request and splash configuration. After
 * privacy acceptance with initialization, and with the feature switch on, it loads the app config.
 * When that config enables the resident notice and the stored SHOW_NOTIFICATION flag allows it, it
 * starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import client.module.config.bean.AppConfig;
import app.splash.SplashConfig;

import app.sdk.core.common.model.AdConfig2;

import lib.init.config.SdkConfig;
import app.walk.FeatureFlags;
import lib.common.base.util.ServiceStarter;

import app.request.api.RequestParams;
import app.ad.util.ServiceFacade;
import service.sdk.api.keys.ExtraKeys;
import app.config.ConfigLoader;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig config = new SdkConfig();
        // Debug mode is off while logging stays on.
        config.setDebugMode(false);
        config.setLogEnabled(true);
        return config;
    }

    @Override
    public RequestParams createInitConfig() {
        RequestParams.Builder builder = new RequestParams.Builder();
        //【设置账号】
        builder.withFallbackId("YOUR_APP_ID");
        builder.withChannelName("E5:BA:23:85:20:B3:E3:8C:75:58:FE:98:26:C7:F5:4C");
        builder.withAppVersion("YOUR_APP_SECRET");
        builder.withActiveMark("");
        builder.withTestMode(false);
        builder.withAutoRetry(true);
        builder.withInterstitial(true);
        //函数【广告单元】
        builder.withAdUnitId("");
        // Ad settings with channel 20002 are built here and passed to the request builder as its
        // callback handler.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build();
        builder.withCallbackHandler(adConfig);
        //函数【首要额外】
        builder.withExtra(ExtraKeys.PRIMARY, Boolean.TRUE);
        //函数【次要额外】
        builder.withExtra(ExtraKeys.SECONDARY, "");
        builder.withSessionId("vip.qqf.walk");
        //函数【关闭自动加载】
        builder.withAutoLoad(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The superclass may return null, in which case a fresh SplashConfig is used.
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // In the tip pattern, %d takes the progress number and %% yields a literal percent sign,
        // so 42 gives "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        // One flag drives both the icon and the app-name display at the splash bottom.
        Boolean active = FeatureFlags.ACTIVE;
        //函数【在闪屏底部显示图标】
        config.setShowIconInSplashBottom(active);
        //函数【在闪屏底部显示应用程序名称】
        config.setShowAppNameInSplashBottom(active);
        return config;
    }
    private void onResNoticeConfig(AppConfig config) {
        // A null config skips the service start.
        if (config == null) {
            return;
        }
        if (config.isResNotice()) {
            // Defaults to true when the key has never been written, so the service starts unless
            // the flag was explicitly stored as false.
            boolean showNotification = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            //【显示通知】
            if (showNotification) {
                ServiceStarter.startService(this, new Intent(this, WalkingService.class));
            }
        }

    }

    @Override
    public void onPrivacyAccepted(boolean init) {
        super.onPrivacyAccepted(init);
        // The config is loaded only when init is true and the feature switch is on; otherwise only
        // the superclass handling runs.
        if (init && ServiceFacade.isFeatureEnabled()) {
            ConfigLoader.load(config -> onResNoticeConfig(config));
        }
    }

    // 未被调用的占位方法，返回固定值
    public static float stubFloatB(boolean z) {
        return 0.033065557F;
    }

    public static float stubFloatA(float f) {
        return 0.8383633F;
    }

    public static String stubString(long l, double d, float f) {
        return "fwsd";
    }

    public static double stubDouble(float f, float f1, long l) {
        return 0.8564048265345404;
    }

    public static long stubLongStr(String s, double d, float f, long l) {
        return -596562864420792281L;
    }
}
