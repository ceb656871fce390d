/*
 * Loads a rewarded video through TTAdNative and shows it as soon as the SDK reports the video
 * cached, so one loadRewardVideo call covers both loading and display. startTimeout runs before
 * the request, and stopLoader runs both on a load error and at the start of showRewardVideo. The
 * loaded ad waits in rewardAd between the load and cache callbacks and is cleared once shown, so
 * each loaded ad is displayed at most once. Player events are forwarded to the mediation listener,
 * and only verified rewards are passed on.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.manager.SdkManager;
import ads.mediation.api.RewardVideoAdLoader;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

/**
 * 穿山甲激励视频：加载完成后直接展示
 */
public class ChannelAdapterA extends AdTracker implements RewardVideoAdLoader {

    /**
     * Holds the ad from the SDK's load callbacks until showRewardVideo hands it over; it is null
     * before loading and after each show.
     */
    public TTRewardVideoAd rewardAd;

    public ChannelAdapterA(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        report = AdReport.create(config, 4, getSourceInfo());
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdListener listener, boolean reloadCache) {
        // The timeout begins before the SDK request is made; the error path and showRewardVideo
        // both call stopLoader later.
        startTimeout();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // A horizontal orientation in adInfo maps to 2 and every other value maps to 1; the user
        // id is the SdkManager device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .setUserID(SdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                stopLoader();
                listener.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // This callback only stores the ad, and display waits for the cached callback
                // below.
                rewardAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                rewardAd = ad;
                // Showing from the cache callback makes loading and display one step, with no
                // separate show call from the caller.
                showRewardVideo(listener);
            }
        });
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoAdListener listener) {
        // Runs before the null check, so the loader is stopped on the failure path too.
        stopLoader();
        Activity activity = getActivity();
        // A missing ad (never cached, or already shown) or a gone activity ends in onError(-1, "")
        // instead of an exception.
        if (rewardAd == null || activity == null) {
            listener.onError(-1, "");
            return;
        }
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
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
                // 关闭沿用 onVideoCached 回调（与其他激励视频适配器一致）
                listener.onVideoCached(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                listener.onError(-1, "");
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                if (verify) {
                    // Only a verified reward reaches the listener; the SDK's amount, name and code
                    // are not passed on.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        rewardAd.showRewardVideoAd(activity);
        // Cleared right after the show call, so a repeat showRewardVideo reports -1 instead of
        // replaying the same ad.
        rewardAd = null;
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
