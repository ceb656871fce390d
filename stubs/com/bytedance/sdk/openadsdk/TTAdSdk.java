// Stand-in for the Pangle/CSJ ad SDK entry point: keeps the config, starts without any network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        if (callback == null)
            return;
        new Handler(Looper.getMainLooper()).post(() -> {
            // Fails only when there is no config or app id; the real SDK can also fail during its
            // own setup.
            if (config == null || TextUtils.isEmpty(config.getAppId()))
                callback.fail(4000, "sdk not initialized with an app id");
            else
                callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
