/*
 * Shows an ATInterstitial in place of a splash ad. loadSplashAd builds the interstitial for the
 * source's ad id, registers a listener and starts loading, and the loaded callback shows it at
 * once on the same activity. Load and video errors go to the listener as code -1 with the SDK's
 * full error text, or as an empty string when the error object is null. Shows, clicks and closes
 * map to onAdShow, onAdClicked and onDismiss.
 */
package ad.banner.express;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ads.mediation.api.SplashAdLoader;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

/**
 * TopOn 插屏：加载完成后直接展示
 */
public class ChannelAdapterD extends AdTracker implements SplashAdLoader {

    public ChannelAdapterD(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        report = AdReport.create(config, 3, getSourceInfo());
    }

    @Override
    public void loadSplashAd(SplashAdListener listener) {
        // Without an activity no interstitial can be built, so the listener gets -1 and nothing is
        // loaded.
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, "");
            return;
        }
        ATInterstitial interstitial = new ATInterstitial(activity, getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shows on the activity captured when loading began; this adapter has no separate
                // show step.
                interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onError(-1, adError == null ? "" : adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(-1, adError == null ? "" : adError.getFullErrorInfo());
            }
        });
        // Called after setAdListener, so the load result reaches the listener registered above.
        interstitial.load();
    }
}
