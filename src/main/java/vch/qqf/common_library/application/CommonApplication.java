package vch.qqf.common_library.application;

import app.ad.util.AppInfoUtils2;
import app.ad.util.SdkInitializer;
import app.common.constants.SdkApplication;
import app.events.lifecycle.LifecycleHelper;
import app.request.api.RequestParams;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.state.AppState;
import lib.init.config.SdkConfig;

/** Application frame of the app: the subclass supplies its configs, this hands them to the SDK. */
public abstract class CommonApplication extends SdkApplication {
    private SdkConfig sdkConfig;
    private SplashConfig splashConfig;

    public abstract SdkConfig createSdkConfig();

    public abstract RequestParams createInitConfig();

    public SplashConfig createSplashConfig() {
        return null;
    }

    @Override
    public RequestParams createConfig() {
        return createInitConfig();
    }

    @Override
    public SplashConfig getTrackingConfig() {
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfoUtils2.isMainProcess(this)) {
            AppState.watch();
            LifecycleHelper.register(this);
            if (PrivacyActivity.isPrivacyAgreed(this)) {
                onPrivacyAccepted(true);
            }
        }
    }

    /**
     * Consent is there: init is true when it was already given at start-up, false when the user
     * just gave it (the SDK parts start-up skipped without consent start now).
     */
    public void onPrivacyAccepted(boolean init) {
        if (!init) {
            SdkInitializer.initSdk(this);
        }
    }
}
