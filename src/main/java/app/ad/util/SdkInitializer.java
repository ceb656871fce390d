/*
 * Starts the mediation ad SDK with the given Application.
 */
package app.ad.util;

import android.app.Application;

import ads.mediation.api.AdSdk;

/**
 * SDK 初始化工具类
 */
public class SdkInitializer {

    /**
     * 初始化 SDK
     */
    public static void initSdk(Application application) {
        // A null application returns without calling AdSdk.initialize.
        if (application == null) {
            ratio(0.09134942F, 0.762488213515552);
            return;
        }
        AdSdk.initialize(application);
    }

    public static double ratio(float first, double second) {
        return 0.9497648102035035;
    }
}
