/*
 * Implements the mediation AdFactory by forwarding each creation request to a static
 * AdLoaderFactory method, and keeps no state of its own. Config, activity and ad codes are passed
 * through as given. The exceptions are createRewardVideoAd and createBannerAdWithSlot, which first
 * call setParam(1) on the caller's config object. Several interface methods map to differently
 * named factory variants (ByAd, Default, ByPlatform, WithFallback), so the interface method chosen
 * decides which loader variant gets built.
 */
package ad.banner.express;

import android.app.Activity;

import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdFactory;
import ads.mediation.api.BannerAdLoader;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.InterstitialAdLoader;
import ads.mediation.api.NativeAdBinder;
import ads.mediation.api.NativeAdLoader;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.VideoAdLoader;

import ad.bidding.AdLoaderFactory;

/**
 * 广告加载器工厂实现
 * 实现AdFactory接口，提供广告加载器创建功能
 */
public class AdProviderImpl implements AdFactory {

    public static void preloadConfig() {
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequestConfig config, Activity activity) {
        // Splash is built by the ByAd variant here; createSplashLoader below takes the same
        // arguments but builds the Default variant.
        return AdLoaderFactory.createSplashAdLoaderByAd(config, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createSplashAdLoaderDefault(config, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdBasic(Activity activity, String videoAdCode, String splashAdCode) {
        // The basic form passes only the video and splash codes. The two overloads below append
        // the interstitial code and then the feed code in the same positional order, so callers
        // must keep that order.
        return AdLoaderFactory.createInterstitialAdLoader(activity, videoAdCode, splashAdCode);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithCode(Activity activity, String videoAdCode, String splashAdCode, String interstitialAdCode) {
        return AdLoaderFactory.createInterstitialAdLoader(activity, videoAdCode, splashAdCode, interstitialAdCode);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String videoAdCode, String splashAdCode, String interstitialAdCode, String feedAdCode) {
        return AdLoaderFactory.createInterstitialAdLoader(activity, videoAdCode, splashAdCode, interstitialAdCode, feedAdCode);
    }

    @Override
    public RewardedAdLoader createRewardedAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardedAdLoader(config, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAdLoader(config, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createVideoAdLoaderByAd(config, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoAd(AdRequestConfig config, Activity activity) {
        // This changes the caller's config before forwarding, so the same config object keeps
        // param 1 if it is reused. createRewardVideoLoader below leaves config untouched.
        config.setParam(1);
        return AdLoaderFactory.createRewardVideoLoader(config, activity);
    }

    @Override
    public AdCacheManager createAdCacheManager(Activity activity) {
        return AdLoaderFactory.createAdCacheManager(activity);
    }

    @Override
    public VideoAdLoader createFullscreenVideoAd(AdRequestConfig config, Activity activity) {
        // Fullscreen video returns the same VideoAdLoader type as createVideoAd but is built by
        // the ByPlatform variant instead of ByAd.
        return AdLoaderFactory.createVideoAdLoaderByPlatform(config, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoaderDefault(config, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerAdLoader(config, activity);
    }

    @Override
    public BannerAdView createBannerViewAd(AdRequestConfig config, Activity activity) {
        // Returns a BannerAdView built through the express ByAd path, unlike createBannerLoader,
        // which returns a BannerAdLoader.
        return AdLoaderFactory.createExpressAdLoaderByAd(config, activity);
    }

    @Override
    public BannerAdView createBannerAdWithSlot(AdRequestConfig config, String slotId, Activity activity) {
        // Config gets the same setParam(1) change as in createRewardVideoAd. The slot id is passed
        // separately to the fallback variant and is not read from config.
        config.setParam(1);
        preloadConfig();
        return AdLoaderFactory.createExpressAdLoaderWithFallback(config, slotId, activity);
    }

    @Override
    public BannerAdLoader createBannerContainer(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerAdLoaderDefault(config, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAdBinder(config, activity);
    }
}
