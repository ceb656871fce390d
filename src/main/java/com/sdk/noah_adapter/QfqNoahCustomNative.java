/*
 * Loads one Noah native ad and offers it to mediation as an express-style ad. load creates the
 * bidding helper from the AdSlot and runs loadAd in the background, where the slot id is checked
 * and NativeAd.getAd is called. On success the ad is kept in nativeAd, wrapped in QfqNoahExpressAd
 * with a non-negative bidding price, and reported. A later bid result is handled on the main
 * thread, where a lost bid hands the stored ad to the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.threading.BackgroundExecutor;
import app.threading.NoahBiddingHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Created anew on each load and shared with the wrapping express ad, which reports a win to it
     * while rendering.
     */
    public NoahBiddingHelper adSlotHolder;
    /**
     * Set in onAdLoaded even on the unsupported path, and null until a load succeeds, which
     * notifyBidResult checks.
     */
    public NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotHolder = new NoahBiddingHelper(adSlot);
        BackgroundExecutor.execute(() -> {
            loadAd(serviceConfig, context);
        });
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1, before any request.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The context must be an Activity, or this cast throws ClassCastException on the
        // background thread.
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd noahAd) {
                nativeAd = noahAd;

                List<MediationCustomNativeAd> ads = new ArrayList<>();
                // When the base loader's isNativeAd is true, the load fails with -1 and no ad is
                // reported, so only express requests produce an ad.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;

                } else {
                    NativeAd finalAd = noahAd;
                    QfqNoahExpressAd mediationCustomNativeAd = new QfqNoahExpressAd(context, adSlotHolder, finalAd);
                    // Negative prices are clamped before bidding: a reported -1 becomes 0, while
                    // 2.5 stays 2.5.
                    double price = finalAd.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    mediationCustomNativeAd.setBiddingPrice(price);
                    ads.add(mediationCustomNativeAd);
                }
                callLoadSuccess(ads);

            }


            @Override
            public void onAdError(AdError adError) {
                String errorInfo = adError.getErrorMessage();
                int errorCode = adError.getErrorCode();
                callLoadFail(errorCode, errorInfo);
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int eventType, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {
            }

            // The list form of delivery is ignored, and only the single-ad onAdLoaded reports
            // results.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraInfo);
        // The base class handles the result first, and the helper call is then made on the main
        // thread.
        BackgroundExecutor.postToMain(() -> {
            notifyBidResult(isWin);
        });

    }

    private void notifyBidResult(boolean isWin) {
        // A win needs no action here because QfqNoahExpressAd notifies the helper when it builds
        // its view.
        if (!isWin) {
            if (adSlotHolder != null && nativeAd != null) {
                adSlotHolder.attachAd(nativeAd);
            }
        }

    }
}
