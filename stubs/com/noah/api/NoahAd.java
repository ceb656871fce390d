// Stand-in for the Noah ad SDK base ad: no auction ran, so the price is 0.
package com.noah.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class NoahAd {
    static final int ERROR_NO_SLOT = 1001;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private boolean destroyed;

    /** The error a load gets before any request: a missing slot or no SDK start. */
    static AdError checkRequest(String slotKey) {
        if (TextUtils.isEmpty(slotKey))
            return new AdError(ERROR_NO_SLOT, "slot key is empty");
        if (!NoahSdk.isInitialized())
            return new AdError(ERROR_NO_SLOT + 1, "sdk not initialized");
        return null;
    }

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
