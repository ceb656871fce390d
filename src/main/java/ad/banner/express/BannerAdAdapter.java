/*
 * Connects a vendor banner ad to the BannerAdView interface. The constructor creates the report
 * with type 1 and builds one AdRequest, which every later load reuses. loadBanner checks the
 * container, creates a new BannerAd whose listener passes vendor events on to the caller's
 * listener, and then starts loading. The ready view is placed in the container only when onAdReady
 * fires. showBanner simply runs loadBanner, and destroy releases whichever BannerAd was created
 * last.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.StringDecoder;
import ads.mediation.api.BannerAdView;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;
import vendor.ads.sdk.unified.banner.BannerAd;
import vendor.ads.sdk.unified.banner.BannerAdListener;
import vendor.ads.sdk.unified.base.AdError2;
import vendor.ads.sdk.unified.base.AdRequest;

public class BannerAdAdapter extends AdTracker implements BannerAdView {
    public BannerAd bannerAd;
    public AdRequest bannerRequest;

    public BannerAdAdapter(AdRequestConfig request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        noopCheck(0.69146144F, 0.8711944F, false);
        report = AdReport.create(request, 1, getSourceInfo());
        // This must run in the constructor so that bannerRequest is already set when loadBanner
        // passes it to the BannerAd constructor.
        buildRequest();
    }

    @Override
    public void destroy() {
        // destroy can be called before any load, and bannerAd stays null until loadBanner gets
        // past both container checks.
        if (bannerAd != null) {
            noopCheck(0.6543014F, 0.2674685F, true);
            bannerAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdView.BannerAdViewListener listener, boolean reLoadCache) {
        // A null container ends the call with code 2100 before any BannerAd exists, so the
        // listener gets no other callback.
        if (container == null) {
            noopCheck(0.60906136F, 0.35158354F, true);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopCheck(0.8953527F, 0.47782743F, true);
        // A container that is not VISIBLE gets the same code 2100 as a null one, so the code alone
        // does not tell the two cases apart.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopCheck(0.9330022F, 0.6076441F, true);
        // Each call overwrites bannerAd with a new instance, so destroy and the price read in
        // onAdShow only reach the most recent one.
        bannerAd = new BannerAd(getActivity(), new BannerAdListener() {

            @Override
            public void onAdShow() {
                // The price is read from the bannerAd field when the ad is shown and turned into a
                // string by concatenation.
                listener.onAdShow(getSourceInfo().getAdId(), "" + bannerAd.getPrice());
                noopRatio(180907851, 561968369, 1122511806);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                noopRatio(-881749723, 5341739, -1001576651);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Removing the old children first leaves only the newly ready banner view in the
                // container.
                container.removeAllViews();
                noopRatio(-1007238471, 1018324859, -1526262609);
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError2) {
                // The vendor's error code and message are passed to the caller unchanged.
                listener.onError(adError2.getCode(), adError2.getMessage());
                noopScale(-8614936108374575002L, -7297427573511706503L, 0.09727087156998615);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                noopRatio(-413095718, 783194685, 737745316);
            }

            public static float noopScale(long l, long l1, double d) {
                return 0.7879615F;
            }

            public static double noopRatio(int i, int i1, int i2) {
                return 0.8318908164620153;
            }
        }, bannerRequest);
        noopCheck(0.13518345F, 0.09075439F, true);
        bannerAd.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdView.BannerAdViewListener listener) {
        // No ad is stored ahead of time, so showing means a full load; the banner appears once
        // onAdReady adds its view.
        loadBanner(container, listener, false);
        noopCheck(0.28865665F, 0.8368901F, true);
    }

    /**
     * Sets the fetch timeout to 5000 and the ad style to 1, and builds the back URL info from two
     * decoded strings, in that order.
     */
    public final void buildRequest() {
        String adId = getSourceInfo().getAdId();
        noopCheck(0.7600541F, 0.8259921F, true);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setFetchTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopCheck(0.78370804F, 0.8796529F, false);
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        builder.setAdStyle(1);
        bannerRequest = builder.build();
    }

    public static boolean noopCheck(float f, float f1, boolean z) {
        return true;
    }
}
