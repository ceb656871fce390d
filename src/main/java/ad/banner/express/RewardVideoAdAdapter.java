/*
 * Connects a vendor reward video ad to the RewardVideoAdLoader interface. loadRewardVideo starts
 * the inherited timeout, builds a request with back URL info, creates a RewardVideoAd whose
 * listener passes vendor events to the caller, and starts loading. Showing follows loading with no
 * further call: onAdReady calls showAd, which stops the inherited adLoader and shows the ad.
 * showRewardVideo performs this same full load-and-show path.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.StringDecoder;
import ads.mediation.api.RewardVideoAdLoader;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;
import vendor.ads.sdk.unified.base.AdError2;
import vendor.ads.sdk.unified.base.AdRequest;
import vendor.ads.sdk.unified.reward.RewardVideoAd;

public class RewardVideoAdAdapter extends AdTracker implements RewardVideoAdLoader {

    public RewardVideoAd rewardAd;

    public RewardVideoAdAdapter(AdRequestConfig request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        noopLong(0.2222367555656778, true, true);
        // The report is created with type 4.
        report = AdReport.create(request, 4, getSourceInfo());
    }

    public final void destroyAd() {
        if (adLoader != null) {
            noopString();
            adLoader.stop();
        }
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoAdListener callback, boolean reloadCache) {
        // The timeout is started before the request is built, so the time spent building it counts
        // toward the timeout.
        startTimeout();
        noopLabel(0.9274682F, 1243282136);
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFixedLong();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        AdRequest request = builder.build();
        noopString();
        // The vendor listener shares its simple name with the inherited callback type, so it is written out in full.
        rewardAd = new RewardVideoAd(getActivity(), request, new vendor.ads.sdk.unified.reward.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // The price comes from the rewardAd field, which each load replaces.
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once, so every successful load ends with the ad on
                // screen.
                RewardVideoAdAdapter.this.showAd();
                noopTag(-1673358057);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                noopTag(1098751896);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                noopTag(-1100256686);
            }

            @Override
            public void onAdClose() {
                // When the ad is closed, the caller receives onVideoCached with the ad id.
                callback.onVideoCached(getSourceInfo().getAdId());
                noopTag(853901314);
            }

            @Override
            public void onAdFailed(AdError2 adError2) {
                // adLoader is stopped before the error reaches the caller.
                destroyAd();
                noopTag(1460840862);
                callback.onError(adError2.getCode(), adError2.getMessage());
            }

            public static long noopTag(int i) {
                return 5187659108214568175L;
            }
        });
        noopFixedLong();
        rewardAd.loadAd();
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoAdLoader.RewardVideoAdListener callback) {
        // Showing runs a full load, and display then happens in onAdReady.
        loadRewardVideo(callback, false);
        noopLong(0.646209822293692, true, false);
    }

    public void showAd() {
        if (rewardAd != null) {
            noopLong(0.44568930303283616, false, true);
            // adLoader is stopped before showAd is called; nothing happens while rewardAd is still
            // null.
            destroyAd();
            rewardAd.showAd(getActivity());
        }
    }

    public static String noopString() {
        return "";
    }

    public static String noopLabel(float f, int i) {
        return "";
    }

    public static long noopLong(double d, boolean z, boolean z1) {
        return -515348517486980729L;
    }

    public static long noopFixedLong() {
        return 2308422512254009620L;
    }
}
