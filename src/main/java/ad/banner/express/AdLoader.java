/*
 * Starts ad loads of several formats for an ad code and answers status queries about them. Each
 * cache method builds an AdRequestConfig, gets a loader for its format from a factory and, if that
 * loader is an AdInitializer, starts it with a callback that passes onError and onSuccess on to
 * the caller's listener. Status queries go through checkAdReady, which resolves the ad code to an
 * AdInfo through AdRouter for an integer type and then asks AdCache about that channel, type and
 * id. The Activity given at construction is passed to every factory and supplies the screen
 * metrics.
 */
package ad.banner.express;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;
import app.sdk.core.common.model.AdResult;

import app.core.StringDecoder;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdInitializer;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAdLoader;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.NativeAdBinder;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.SplashLoadHelper;
import ads.mediation.api.VideoAdLoader;
import ad.bidding.AdLoaderFactory;
import ad.mediation.helper.AdRouter;

/**
 * 按广告位代码加载各类广告并通过回调给出结果；缓存状态通过 AdCache 查询。
 */
public class AdLoader implements AdCacheManager {

    /**
     * Shared context for every loader this class creates; cacheVideo and cacheNative also read its
     * display metrics to size requests.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Passes type 0, the same type as isReady, so the two always give the same answer.
     */
    @Override
    public boolean hasCache(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Requests a 1080x1920 reward-video loader. The listener may be null, and every callback
     * checks for that. A null loader fails the instanceof test, so it is reported as an error in
     * the same way as a loader that is not an AdInitializer.
     */
    @Override
    public AdCacheManager cacheImage(String adCode, AdCacheManager.AdCacheListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdLoader loader = AdLoaderFactory.createRewardVideoLoader(config, activity);
        if (loader instanceof AdInitializer) {
            AdInitializer initializer = (AdInitializer) loader;
            initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                @Override public void onError(int code, String message) { if (listener != null) listener.onError(code, message); }
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
            });
        } else {
            // This error is delivered synchronously on the calling thread before the method
            // returns, unlike loader callbacks, whose timing depends on the loader.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * Asks for a native binder sized to the screen width minus 38dp on each side, with height 0 in
     * the accepted size.
     */
    @Override
    public AdCacheManager cacheVideo(String adCode, AdCacheManager.AdCacheListener listener) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38;
            // The padding is converted to pixels and rounded by adding 0.5 before the int cast.
            // For example, width 1080 and density 3.0 give 3.0*38*2 = 228, then 228.5 truncates to
            // 228, so contentW is 852.
            int contentW = screenW - (int) (activity.getResources().getDisplayMetrics().density * paddingDp * 2 + 0.5f);

            AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(contentW, 0).build();
            NativeAdBinder loader = AdLoaderFactory.createNativeAdBinder(config, activity);
            if (loader instanceof AdInitializer) {
                AdInitializer initializer = (AdInitializer) loader;
                initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                    @Override public void onError(int code, String message) { if (listener != null) listener.onError(code, message); }
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        } catch (Throwable ignore) {
            return this;
        }
    }

    /**
     * Chooses between two banner factory methods. When isReward is true, createBannerAdWithSlot
     * receives null as its second argument; otherwise createBannerViewAd is used. Both requests
     * are sized 1080x1920.
     */
    public AdCacheManager loadAdWithMode(String adCode, boolean isReward, AdCacheManager.AdCacheListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        BannerAdView loader = isReward ? AdSdk.getAdFactory().createBannerAdWithSlot(config, null, activity)
                : AdSdk.getAdFactory().createBannerViewAd(config, activity);
        if (loader instanceof AdInitializer) {
            AdInitializer initializer = (AdInitializer) loader;
            initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                @Override public void onError(int code, String message) { if (listener != null) listener.onError(code, message); }
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests a 1080x1920 video loader and reports the outcome through the same relay as the
     * other cache methods.
     */
    @Override
    public AdCacheManager cacheSplash(String adCode, AdCacheManager.AdCacheListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdLoaderFactory.createVideoAdLoaderByAd(config, activity);
        if (loader instanceof AdInitializer) {
            AdInitializer initializer = (AdInitializer) loader;
            initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                @Override public void onError(int code, String message) { if (listener != null) listener.onError(code, message); }
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Passes type 1 to checkAdReady, so routing and the cache lookup both use that type.
     */
    @Override
    public boolean isLoading(String adCode) { return checkAdReady(adCode, 1); }

    @Override
    public boolean isReady(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Unlike checkAdReady, this returns the full AdResult from AdCache. When routing finds no
     * source, it builds a not-ready result with a null payload and the requested type.
     */
    @Override
    public AdResult getCacheError(int type, String adCode) {
        // 找不到广告源时返回未就绪的结果
        AdInfo adInfo = AdRouter.loadAdSource(adCode, type);
        if (adInfo == null) return new AdResult(false, null, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string, matching checkAdReady so both look up the same
        // cache key.
        return AdCache.getCached(channel, type, adId == null ? "" : adId);
    }

    @Override
    public AdCacheManager cacheInterstitial(String adCode, AdCacheManager.AdCacheListener listener) {
        // Sets no accepted size, only interactionType(1), and requests a splash loader for it.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).interactionType(1).build();

        SplashAdLoader loader = AdLoaderFactory.createSplashAdLoaderByAd(config, activity);
        if (loader instanceof AdInitializer) {
            AdInitializer initializer = (AdInitializer) loader;
            initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * Passes type 3 to checkAdReady.
     */
    @Override
    public boolean isExpired(String adCode) {
        return checkAdReady(adCode, 3);
    }

    /**
     * Passes type 5 to checkAdReady.
     */
    @Override
    public boolean isCached(String adCode) {
        return checkAdReady(adCode, 5);
    }

    /**
     * Requests a 1080x1920 rewarded-ad loader and relays its result to the optional listener.
     */
    @Override
    public AdCacheManager cacheBanner(String adCode, AdCacheListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardedAdLoader loader = AdLoaderFactory.createRewardedAdLoader(config, activity);
        if (loader instanceof AdInitializer) {
            AdInitializer initializer = (AdInitializer) loader;
            initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Passes type 4 to checkAdReady; the qualified AdLoader.this call behaves the same as a plain
     * call.
     */
    @Override
    public boolean isShowing(String adCode) {
        return AdLoader.this.checkAdReady(adCode, 4);
    }

    @Override
    public AdCacheManager cacheReward(String adCode, AdCacheListener listener) {
        // Always uses the createBannerViewAd path of loadAdWithMode.
        return loadAdWithMode(adCode, false, listener);
    }

    /**
     * Uses the same padded content width as cacheVideo, but requests a banner loader.
     */
    @Override
    public AdCacheManager cacheNative(String adCode, AdCacheManager.AdCacheListener listener) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            int paddingDp = 38;
            int contentW = screenW - (int) (activity.getResources().getDisplayMetrics().density * paddingDp * 2 + 0.5f);

            AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(contentW, 0).build();
            BannerAdLoader loader = AdLoaderFactory.createBannerAdLoader(config, activity);
            if (loader instanceof AdInitializer) {
                AdInitializer initializer = (AdInitializer) loader;
                initializer.init(new SplashLoadHelper.AdInteractionCallback() {
                    @Override public void onError(int code, String message) { if (listener != null) listener.onError(code, message); }
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {}
        return this;
    }

    /**
     * Returns false when AdRouter has no source for the code and type. Otherwise AdCache decides,
     * using the source's channel, the same type and the ad id, with a null id mapped to an empty
     * string.
     */
    public final boolean checkAdReady(String adcode, int type) {
        AdInfo adInfo = AdRouter.loadAdSource(adcode, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();

        return AdCache.isCached(channel, type, adId == null ? "" : adId);
    }
}
