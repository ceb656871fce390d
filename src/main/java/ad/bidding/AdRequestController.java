/*
 * Drives one ad load for adCode and launches activityClass once an ad is ready. loadWithTimeout
 * arms timeoutTask on handler and requests an ad on the direct path; if that fails before the
 * timeout, it logs the error and loadAndShow retries on the slot-based preload path. A success on
 * either path goes to startActivityIntent, which cancels the timeout and calls onLaunch. A timeout
 * clears callback, so a result that arrives later launches nothing.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;

import app.core.StringDecoder;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAdView;
import app.ad.config.SensorsAnalytics;
import ad.mediation.helper.AdRouter;
import ads.mediation.api.SplashLoadHelper.AdInteractionCallback;
import ad.banner.express.SplashAdController;
import ad.banner.express.SplashAdapter2;

public class AdRequestController {

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the controller, and timeoutTask runs on that thread.
     */
    public final Handler handler;

    /**
     * Set only by onTimeout; the direct-path error handler checks it so that a failure arriving
     * after the timeout does not start the preload retry.
     */
    public boolean timedOut;
    /**
     * Guards loadWithTimeout: once this is true, further calls on the same instance return at
     * once.
     */
    public boolean isShowing;
    /**
     * True once the preload path has started; reportJson sends it, so the event shows which path
     * was in use.
     */
    public boolean preloading;
    public String adCode;

    /**
     * Optional: when null, startActivityIntent still calls onLaunch but starts no Activity.
     */
    public Class<? extends Activity> activityClass;

    /**
     * Collects the error text from the direct attempt and then from the preload attempt, and is
     * passed whole to onFailed.
     */
    public final StringBuilder log;
    public AdRequestListener callback;

    /**
     * After onTimeout fires, the controller drops the listener, so it receives no further calls.
     */
    public interface AdRequestListener {
        void onLaunch(boolean fromCache);
        void onFailed(String errorLog);
        void onTimeout();
    }

    public AdRequestController() {
        handler = new Handler();
        log = new StringBuilder();
    }

    public void setCallback(AdRequestListener callback) {
        this.callback = callback;
    }

    /**
     * Marks the timeout, notifies the listener and then drops it. A later ad success reaches
     * startActivityIntent, finds callback null and returns without launching. The report is sent
     * after the listener is cleared.
     */
    private void onTimeout() {
        timedOut = true;
        if (callback != null) {
            callback.onTimeout();
        }
        callback = null;
        reportJson();
    }

    /**
     * Removing timeoutTask first stops the timeout from firing after a successful load. fromCache
     * is true on the preload path and false on the direct path, and it goes into the Intent extras
     * together with adCode.
     */
    public final void startActivityIntent(Activity activity, String adCode, boolean fromCache) {
        handler.removeCallbacks(timeoutTask);
        if (callback == null) {
            return;
        }
        callback.onLaunch(fromCache);
        if(activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the event from the source that AdRouter returns for adCode with argument 1. If no
     * source is found, or a put throws, the event is still tracked with whatever fields were
     * added, possibly none.
     */
    public final void reportJson(){
        JSONObject json = new JSONObject();
        try {
            AdInfo selected = AdRouter.loadAdSource(adCode, 1);
            if (selected != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloading);
            }
        } catch (Throwable ignored) {
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Requests an ad sized 1080x1920 for adCode. Preload uses the slot factory method with a null
     * second argument; otherwise the direct banner method is used. A null view reports error -1.
     * Only views that implement AdInitializer are initialised; for any other view, neither
     * listener method is called from here.
     */
    public final void requestAd(Activity activity, String adCode, boolean isPreload, final AdCacheManager.AdCacheListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        AdRequestConfig adRequestConfig = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAdView adView = null;
        if (isPreload) {
            adView = AdSdk.getAdFactory().createBannerAdWithSlot(adRequestConfig, null, activity);
        } else {
            adView = AdSdk.getAdFactory().createBannerViewAd(adRequestConfig, activity);
        }
        if (adView == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adView instanceof AdInitializer) {
            final BannerAdView bannerView = adView;
            ((AdInitializer) adView).init(new AdInteractionCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // The view is told of the failure before the listener, so its own failure
                    // handling runs first.
                    if (bannerView instanceof SplashAdController) {
                        ((SplashAdController)bannerView).fail(code, error, null);
                    } else if (bannerView instanceof SplashAdapter2) {
                        ((SplashAdapter2)bannerView).fail(code, error, null);
                    }
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }
            });
        }
    }

    public final void loadAndShow(final Activity activity) {
        // Set before the request, so a timeout report sent during the retry carries true.
        preloading = true;
        requestAd(activity, adCode, true, new AdCacheManager.AdCacheListener() {
            @Override
            public void onSuccess() {
                startActivityIntent(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled before onFailed.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onFailed(log.toString());
                }
            }
        });
    }

    /**
     * A timeout of zero or less arms no timer, so the load ends only through success or failure.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || isShowing) {
            return;
        }
        this.isShowing = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, adCode, false, new AdCacheManager.AdCacheListener() {
            @Override
            public void onSuccess() {
                startActivityIntent(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the listener is gone, so no retry is started.
                if (timedOut) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the preload path with the same adCode; that path's error handler
                // reports the combined log.
                loadAndShow(activity);
            }
        });
    }

    public final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

}
