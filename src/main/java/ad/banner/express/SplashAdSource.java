/*
 * Plays an ATInterstitial through the VideoAdLoader interface. showAd and loadAd both start a
 * fresh load, and the loaded callback stops the loader and shows the ad straight away. The timeout
 * starts only after the activity check passes, and stopLoader runs on both load success and load
 * failure. Clicks are reported as onAdVideoBarClick, shows as onAdShow with the source's ad id,
 * and errors as -1 with the SDK's error text.
 */
package ad.banner.express;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ads.mediation.api.VideoAdLoader;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

/**
 * TopOn 全屏视频（插屏广告位）：加载完成后直接展示
 */
public class SplashAdSource extends AdTracker implements VideoAdLoader {

    public SplashAdSource(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        report = AdReport.create(config, 5, getSourceInfo());
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean reloadCache) {
        // Checked before startTimeout, so a missing activity fails at once without starting a
        // timeout.
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, "");
            return;
        }
        startTimeout();
        ATInterstitial interstitial = new ATInterstitial(activity, getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loader is stopped before show, so the wait ends once the ad is ready.
                stopLoader();
                interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                stopLoader();
                listener.onError(-1, adError == null ? "" : adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The interstitial click is reported through the video-bar click, which is the
                // click event VideoAdListener offers.
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                listener.onAdShow(getSourceInfo().getAdId());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // 关闭沿用 onAdCached 回调（AdWaterfall 以它作为关闭）
                listener.onAdCached(getSourceInfo().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Reported like a load failure: -1 with the error text, or an empty string when
                // the error object is null.
                listener.onError(-1, adError == null ? "" : adError.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void showAd(VideoAdListener listener) {
        // Always loads anew, with reloadCache set to false; the show follows from
        // onInterstitialAdLoaded.
        loadAd(listener, false);
    }

    public final void stopLoader() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }
}
