// Stand-in for the Huawei ads SDK splash view: blank; a load reports loaded (or an error when the
// slot names no ad id), then dismissed when its 5-second countdown ends.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD_ID = 1001;
    public static final long COUNTDOWN_MS = 5000;

    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (listener == null || destroyed)
                return;
            if (slotParam == null || !slotParam.hasAdId()) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            listener.onAdLoaded();
            postDelayed(() -> {
                if (!destroyed)
                    listener.onAdDismissed();
            }, COUNTDOWN_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
