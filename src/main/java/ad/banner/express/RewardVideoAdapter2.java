/*
 * Plays a full-screen TTFullScreenVideoAd. showAd only starts loadAd, and the cache callback calls
 * showLoaded, so one request runs loading and display in order. The loaded ad waits in videoAd
 * between the load and cache callbacks and is cleared once it is handed to the SDK. startTimeout
 * begins before the request, and stopLoader runs on a load error and at the start of showLoaded.
 */
package ad.banner.express;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.manager.SdkManager;
import ads.mediation.api.VideoAdLoader;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

/**
 * 穿山甲全屏视频：showAd 先加载，缓存完成后展示
 */
public class RewardVideoAdapter2 extends AdTracker implements VideoAdLoader {

    /**
     * Set by both load callbacks, then read and cleared by showLoaded.
     */
    public TTFullScreenVideoAd videoAd;

    public RewardVideoAdapter2(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        report = AdReport.create(config, 5, getSourceInfo());
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean reloadCache) {
        startTimeout();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // As in the rewarded adapter, horizontal maps to orientation 2 and anything else maps to
        // 1.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .setUserID(SdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                stopLoader();
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // This callback only stores the ad; the show waits for the cached callback.
                videoAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                videoAd = ad;
                // Display follows straight from caching, which is how showAd gets its ad on
                // screen.
                showLoaded(listener);
            }
        });
    }

    @Override
    public void showAd(VideoAdListener listener) {
        // showAd never reuses an earlier ad: it starts a new load, and the show follows from that
        // load's cache callback.
        loadAd(listener, false);
    }

    public final void showLoaded(VideoAdListener listener) {
        // Stopped before the checks, so a failed show also ends the loader.
        stopLoader();
        Activity activity = getActivity();
        // The ad is null if the cache callback never delivered one or if it was already shown;
        // both cases report -1 with an empty message.
        if (videoAd == null || activity == null) {
            listener.onError(-1, "");
            return;
        }
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(getSourceInfo().getAdId());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // 关闭沿用 onAdCached 回调（AdWaterfall 以它作为关闭）
                listener.onAdCached(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        videoAd.showFullScreenVideoAd(activity);
        // Cleared after handing the ad to the SDK, so a second showLoaded reports an error instead
        // of showing the ad again.
        videoAd = null;
    }

    /**
     * Does nothing when AdTracker holds no adLoader.
     */
    public final void stopLoader() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }
}
