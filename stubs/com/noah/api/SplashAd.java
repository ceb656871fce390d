// Stand-in for the Noah ad SDK splash ad: a blank view; shown when placed, timed over after its
// 5-second countdown, clicked when tapped.
package com.noah.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd extends NoahAd {
    public static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final AdListener listener;

    private SplashAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, Object requestInfo, String slotKey, AdListener listener) {
        MAIN.post(() -> {
            AdError error = checkRequest(slotKey);
            if (error != null)
                listener.onAdError(error);
            else
                listener.onAdLoaded(new SplashAd(context, listener));
        });
    }

    public void showSplashAd(ViewGroup container) {
        if (isDestroyed())
            return;
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> listener.onAdClicked(this));
        container.removeAllViews();
        container.addView(view);
        MAIN.post(() -> listener.onAdShown(this));
        MAIN.postDelayed(() -> {
            if (!isDestroyed())
                listener.onAdTimeOver(this);
        }, COUNTDOWN_MS);
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(ISplashRewardListener rewardListener);

        void onSplashLpShow(boolean isClick);

        void onAdExtraStat(int engineType, String extraInfo, Map<String, String> extraData);

        void onInterceptClick(int interactType, Map<String, String> param);
    }
}
