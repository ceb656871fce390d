/*
 * Declares the factory through which callers get each kind of ad loader, banner view, native
 * binder and cache manager, each built from an AdRequestConfig and the host Activity.
 * Implementations supply the abstract creators. The default methods are alias entry points that
 * forward straight to one of those creators, so changing what an alias returns means changing the
 * creator it forwards to.
 */
package ads.mediation.api;

import android.app.Activity;

import app.sdk.core.common.model.AdRequestConfig;

public interface AdFactory {

    /**
     * 创建多种类型广告加载器
     */
    NativeAdLoader createNativeAd(AdRequestConfig request, Activity context);

    /**
     * Full-screen video loaders share the VideoAdLoader type with createVideoAd, so callers cannot
     * tell the two apart by return type.
     */
    VideoAdLoader createFullscreenVideoAd(AdRequestConfig request, Activity context);
    RewardVideoAdLoader createRewardVideoAd(AdRequestConfig request, Activity context);
    BannerAdLoader createBannerLoader(AdRequestConfig request, Activity context);
    SplashAdLoader createSplashAd(AdRequestConfig request, Activity context);

    /**
     * 创建插屏广告加载器
     */
    InterstitialAdLoader createInterstitialAd(Activity context, String gameId, String interstitial, String rewardedVideo, String gameVideoId);

    /**
     * 创建视频广告加载器
     */
    VideoAdLoader createVideoAd(AdRequestConfig request, Activity context);

    /**
     * 创建横幅广告
     */
    BannerAdView createBannerViewAd(AdRequestConfig request, Activity context);

    /**
     * 创建原生广告绑定器
     */
    NativeAdBinder createNativeBinder(AdRequestConfig request, Activity context);

    /**
     * 创建广告缓存管理器
     */
    AdCacheManager createAdCacheManager(Activity context);


    /**
     * Returns the same type as createRewardVideoAd, but the default createPrimaryRewardVideoLoader
     * routes to createRewardVideoAd, not to this method.
     */
    RewardVideoAdLoader createRewardVideoLoader(AdRequestConfig request, Activity context);
    SplashAdLoader createSplashLoader(AdRequestConfig request, Activity context);

    // 横幅广告
    BannerAdLoader createBannerContainer(AdRequestConfig request, Activity context);

    // 插屏广告
    InterstitialAdLoader createInterstitialAdBasic(Activity context, String interstitial, String rewardedVideo);

    InterstitialAdLoader createInterstitialAdWithCode(Activity context, String gameId, String code1, String code2);

    BannerAdView createBannerAdWithSlot(AdRequestConfig request, String slot, Activity context);

    RewardedAdLoader createRewardedAd(AdRequestConfig request, Activity context);

    // 调用方使用的名称
    default BannerAdView createBanner(AdRequestConfig request, Activity context) {
        // Forwards to createBannerViewAd, so the alias and the original always yield the same kind
        // of BannerAdView.
        return createBannerViewAd(request, context);
    }

    default BannerAdView createBanner(AdRequestConfig request, String slot, Activity context) {
        return createBannerAdWithSlot(request, slot, context);
    }

    /**
     * Forwards every call to createAdCacheManager, so whether repeated calls share one manager
     * depends on the implementation.
     */
    default AdCacheManager getCacheManager(Activity context) {
        return createAdCacheManager(context);
    }

    default RewardVideoAdLoader createPrimaryRewardVideoLoader(AdRequestConfig request, Activity context) {
        return createRewardVideoAd(request, context);
    }

    /**
     * Returns the VideoAdLoader built by createFullscreenVideoAd; InterstitialAdLoader instances
     * come only from the createInterstitialAd creators.
     */
    default VideoAdLoader createInterstitialLoader(AdRequestConfig request, Activity context) {
        return createFullscreenVideoAd(request, context);
    }

    /**
     * Returns the VideoAdLoader from createVideoAd; a NativeAdLoader comes only from
     * createNativeAd.
     */
    default VideoAdLoader createNativeLoader(AdRequestConfig request, Activity context) {
        return createVideoAd(request, context);
    }
}
