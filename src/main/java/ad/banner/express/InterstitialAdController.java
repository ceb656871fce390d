/*
 * Exposes a full-screen video ad through the splash loader interface, so callers expecting a
 * splash ad can show one. loadSplashAd passes a rewarded-style listener to the inherited dismiss
 * method, which forwards show, click, close and error to the splash listener. Close becomes
 * onDismiss and skip is ignored. The getters return fixed values for ad type, source type and
 * scene key.
 */
package ad.banner.express;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashAdLoader;
import app.core.StringDecoder;

public class InterstitialAdController
        extends FullScreenVideoAdapter implements SplashAdLoader {

    public InterstitialAdController(final AdRequestConfig adRequest, final AdInfo adInfo,
                                    final Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void loadSplashAd(final SplashAdListener listener) {
        // Each forwarded callback checks listener for null, so with a null listener the events are
        // dropped.
        dismiss(new RewardedAdLoader.RewardedAdListener() {
            @Override
            public void onAdShow(String adShowId) {
                // The show id is dropped because the splash listener's onAdShow takes no argument.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            // Closing maps to onDismiss, and the ad id is not passed on.
            @Override
            public void onAdClose(String adId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getAdSceneKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
