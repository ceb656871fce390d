// Stand-in for the TopOn splash ad: loads a placeholder (or an error for an empty placement id);
// shows a blank view, dismissed when its 5-second countdown ends, clicked when tapped.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * A load with a placement id always ends in onAdLoaded(false), never onAdLoadTimeout, which the
 * real TopOn SDK can report; onDestory only stops a pending load or dismiss.
 */
public class ATSplashAd {
    public static final long COUNTDOWN_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed)
                return;
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || destroyed)
            return;
        ready = false;
        ATAdInfo info = new ATAdInfo();
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
        handler.post(() -> listener.onAdShow(info));
        handler.postDelayed(() -> {
            if (!destroyed)
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, COUNTDOWN_MS);
    }

    public void onDestory() {
        destroyed = true;
    }
}
