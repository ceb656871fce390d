/*
 * Loads and shows a Noah rewarded video for the mediation framework. load builds the bidding
 * helper and runs loadVideo in the background. Its listener stores the ad, reports a non-negative
 * price, and forwards shown, click, end, close and reward events to the mediation callbacks.
 * Showing, bid results and teardown are each posted to the main thread. There, showing first
 * reports a win to the helper, a lost bid hands the ad to the helper, and teardown destroys the
 * Noah ad. Reward name and amount come from the AdSlot passed to load, which the listener
 * captures.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.threading.BackgroundExecutor;
import app.threading.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded runs, and showRewardAd and destroyAd check it before use.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Rebuilt on each load from that call's AdSlot.
     */
    public NoahBiddingHelper adSlotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotHolder = new NoahBiddingHelper(adSlot);
        BackgroundExecutor.execute(() -> {
            // adSlot is passed along so the reward callback can read the reward name and amount
            // the caller configured.
            loadVideo(serviceConfig, context, adSlot);
        });
    }

    private void loadVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 before any request.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            // Video start has no mediation counterpart here, but reaching the end is reported as
            // completion below.
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Each Noah reward event produces a new reward item, built from the AdSlot
                // captured at load time.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // With no AdSlot, the name is null and the amount is 0.
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Reported as passed for every reward event, with no check made in this
                        // code.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no custom fields are passed on.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdError(AdError adError) {
                // Noah errors are reported through callLoadFail with Noah's own code and message.
                String errorInfo = adError.getErrorMessage();
                int errorCode = adError.getErrorCode();
                callLoadFail(errorCode, errorInfo);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;
                double price = ad.getPrice();
                // For example, a price of -1 is reported as 0, while 12.0 passes unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Show is posted to the main thread, the activity argument is not used, and Noah's own
        // show call displays the ad.
        BackgroundExecutor.postToMain(this::showRewardAd);
    }

    private void showRewardAd() {
        if (rewardedVideoAd != null) {
            // The win is reported only when an ad exists, right before it is shown.
            if (adSlotHolder != null) {
                adSlotHolder.notifyWin(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int adn, Map<String, Object> extraInfo) {
        // The base class handles the result first, and the helper is told on the main thread.
        super.receiveBidResult(isWin, winnerPrice, adn, extraInfo);

        BackgroundExecutor.postToMain(() -> {
            notifyBidResult(isWin);
        });

    }

    private void notifyBidResult(boolean isWin) {
        // A win needs no action here because showRewardAd reports it when the ad is displayed.
        if (!isWin) {
            if (adSlotHolder != null) {
                adSlotHolder.attachAd(rewardedVideoAd);
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs at once on this thread, and the Noah ad is released later on the
        // main thread.
        BackgroundExecutor.postToMain(this::destroyAd);
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }


}
