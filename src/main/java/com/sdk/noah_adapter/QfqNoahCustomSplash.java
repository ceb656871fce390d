/*
 * Loads and shows a Noah splash ad for the mediation framework. load builds the bidding helper and
 * runs loadSplash in the background. On success the ad is kept in splashAd and its clamped price
 * is passed to callLoadSuccess, while Noah's shown, click, skip and time-over events go to the
 * matching mediation callbacks. showAd and receiveBidResult both move to the main thread. Showing
 * reports a win to the helper and then shows the ad in the container, and a lost bid hands
 * splashAd to the helper.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import app.threading.BackgroundExecutor;
import app.threading.NoahBiddingHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {
    /**
     * Null until onAdLoaded runs, and showSplash and onDestroy check it before use.
     */
    public SplashAd splashAd;
    /**
     * Replaced on each load, so a second load drops the helper built for the first.
     */
    public NoahBiddingHelper adSlotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        adSlotHolder = new NoahBiddingHelper(adSlot);
        BackgroundExecutor.execute(() -> {
            loadSplash(serviceConfig, context);
        });
    }

    private void loadSplash(MediationCustomServiceConfig serviceConfig, Context context) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 before any request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The second argument is passed as null, and this listener's callbacks drive the load and
        // display notifications below.
        SplashAd.getAd(context, null, slotId, new SplashAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                String errorInfo = adError.getErrorMessage();
                int errorCode = adError.getErrorCode();
                callLoadFail(errorCode, errorInfo);

            }

            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;
                double price = ad.getPrice();
                // A negative price such as -1 is reported as 0, and non-negative prices pass
                // unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdReward(ISplashRewardListener rewardListener) {
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
            }

            @Override
            public void onSplashLpShow(boolean isClick) {
            }

            @Override
            public void onAdExtraStat(int engineType, String extraInfo,
                                      Map<String, String> extraData) {
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                // Noah's timer running out is mapped to a dismissal, while a user skip goes
                // separately through callSplashAdSkip.
                callSplashAdDismiss();
            }

            @Override
            public void onInterceptClick(int interactType, Map<String, String> param) {
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int adn, Map<String, Object> extra_info) {
        super.receiveBidResult(isWin, winnerPrice, adn, extra_info);

        // The base class records the result first, and the helper is then told on the main thread.
        BackgroundExecutor.postToMain(() -> {
            notifyBidResult(isWin);
        });

    }

    private void notifyBidResult(boolean isWin) {
        if (!isWin) {
            if (adSlotHolder != null) {
                adSlotHolder.attachAd(splashAd);
            }
        }

    }


    @Override
    public void showAd(ViewGroup bottomContainer) {
        // Display is posted to the main thread, so the view work runs there whichever thread calls
        // showAd.
        BackgroundExecutor.postToMain(() -> {
            showSplash(bottomContainer);
        });
    }

    private void showSplash(ViewGroup bottomContainer) {
        // If no ad has loaded or no container was given, nothing happens, not even the win report.
        if (splashAd != null && bottomContainer != null) {
            if (adSlotHolder != null) {
                // The helper learns of the win before the ad is put on screen.
                adSlotHolder.notifyWin(splashAd);
            }
            splashAd.showSplashAd(bottomContainer);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the rewarded-video loader, the Noah ad is destroyed directly on the calling
        // thread instead of being posted to the main thread.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
