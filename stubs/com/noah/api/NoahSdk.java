// Stand-in for the Noah ad SDK entry point: keeps the config, fetches nothing.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    private static NoahSdkConfig config;

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    static boolean isInitialized() {
        return config != null;
    }

    public static String getSdkVersionName() {
        return "0";
    }
}
