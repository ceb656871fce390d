// Stand-in for the Noah ad SDK reward video: plays nothing; showing it reports show, video
// start and end, reward and close in turn.
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotKey, AdListener listener) {
        MAIN.post(() -> {
            AdError error = checkRequest(slotKey);
            if (error != null)
                listener.onAdError(error);
            else
                listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    public void show() {
        MAIN.post(() -> {
            if (isDestroyed())
                return;
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
