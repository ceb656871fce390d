/*
 * Contract for the ad back end the host app plugs in. Callers ask it to cache, check and show
 * feed, native feed, CPU, splash, interaction and video ads, and hear the outcome through the
 * nested callback interfaces. Two call styles exist side by side: one takes an Activity with an
 * integer type and an ad code, the other an AdConfig with the IAdCallback callback types.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    /**
     * Of the three loadFeed overloads, this shortest one takes no callback, so its caller never
     * hears of show, error or close. posWidth appears only in the third.
     */
    void loadFeed(Activity activity, ViewGroup root, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int posWidth, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int posWidth, ViewGroup root, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int posWidth, ViewGroup root, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String adCode2, int fromTx, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, String content, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        void onAdClose();
    }

    /**
     * Extends the feed callback, so an implementer must also handle the plain onAdShow, onAdError
     * and onAdClose besides the data-carrying onAdShow and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object data);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String status);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to onFinish; the loadVideo overload taking this type lets a caller hear when
     * the video shows as well as whether it finished successfully.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }
}
