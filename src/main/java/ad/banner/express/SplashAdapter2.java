/*
 * Drives an ATSplashAd in two stages. init preloads the ad and reports the result once to an
 * AdInteractionCallback. loadBanner either shows an ad that is already ready in the given
 * container, or starts a load whose onAdLoaded callback shows it. getSplashAd creates one
 * ATSplashAd on first use and reuses it until destroy releases it. The container and
 * BannerAdViewListener are kept in fields so SDK callbacks that arrive later can still show the ad
 * and forward shows, clicks, dismissals, timeouts and errors.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import ads.mediation.api.AdInitializer;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;

/**
 * TopOn 开屏：init 预加载，loadBanner 加载后展示到容器
 */
public class SplashAdapter2 extends AdTracker implements BannerAdView, AdInitializer {

    /**
     * Created by the first getSplashAd call and shared by init, loadBanner and showBanner; destroy
     * sets it to null so the next call builds a new ad.
     */
    public ATSplashAd splashAd;
    /**
     * Stored by loadBanner so that onAdLoaded can show into it when loading finishes later.
     */
    public ViewGroup container;
    /**
     * Set by loadBanner and showBanner; every SDK callback null-checks it, so events that arrive
     * earlier go only to the preload callback.
     */
    public BannerAdViewListener listener;
    /**
     * Set by init and cleared after the first success or error, so the preload result is reported
     * only once.
     */
    public AdInteractionCallback preloadCallback;

    public SplashAdapter2(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        report = AdReport.create(config, 1, getSourceInfo());
    }

    @Override
    public void init(@NonNull AdInteractionCallback callback) {
        preloadCallback = callback;
        // Preloads with no container; onAdLoaded shows the ad only if loadBanner has already
        // stored a container and a listener.
        getSplashAd().loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdViewListener listener, boolean reLoadCache) {
        this.container = container;
        this.listener = listener;
        ATSplashAd ad = getSplashAd();
        // A preloaded, ready ad is shown at once; otherwise loadAd runs and onAdLoaded shows the
        // ad in the stored container.
        if (ad.isAdReady()) {
            showBanner(container, listener);
        } else {
            ad.loadAd();
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdViewListener listener) {
        this.listener = listener;
        Activity activity = getActivity();
        // A missing activity or container is reported through fail, which tolerates a null
        // listener.
        if (activity == null || adContainer == null) {
            fail(-1, "", listener);
            return;
        }
        getSplashAd().show(activity, adContainer);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            // Setting the field to null lets getSplashAd build a fresh ad if the adapter is used
            // again.
            splashAd.onDestory();
            splashAd = null;
        }
    }

    /**
     * Null-safe because SDK errors can arrive before any listener is stored.
     */
    public void fail(int code, String message, BannerAdViewListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final ATSplashAd getSplashAd() {
        if (splashAd == null) {
            // The SDK listener is bound once with the ad and reads the fields at call time, so
            // later loadBanner calls change where events go.
            splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashAdListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // Reports the preload only once; later loads skip this branch.
                    if (preloadCallback != null) {
                        preloadCallback.onSuccess();
                        preloadCallback = null;
                    }
                    // Shows only when loadBanner is waiting; a load started by init alone just
                    // becomes ready.
                    if (listener != null && container != null) {
                        showBanner(container, listener);
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    if (listener != null) {
                        listener.onTimeout();
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    String msg = adError == null ? "" : adError.getFullErrorInfo();
                    if (preloadCallback != null) {
                        preloadCallback.onError(-1, msg);
                        preloadCallback = null;
                    }
                    // Also reaches a stored banner listener, so a failure during a pending
                    // loadBanner is reported as well.
                    fail(-1, msg, listener);
                }

                @Override
                public void onAdShow(ATAdInfo info) {
                    if (listener != null) {
                        // The ecpm is passed as text, or as an empty string when the SDK gives no
                        // ad info.
                        listener.onAdShow(getSourceInfo().getAdId(), info == null ? "" : String.valueOf(info.getEcpm()));
                    }
                }

                @Override
                public void onAdClick(ATAdInfo info) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }
            });
        }
        return splashAd;
    }
}
