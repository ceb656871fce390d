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
        return AdLoaderFactory.createSplashAd(config, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createSplashLoader(config, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdBasic(Activity activity, String first, String second) {
        return AdLoaderFactory.createInterstitialAdBasic(activity, first, second);
    }

    @Override
    public InterstitialAdLoader createInterstitialAdWithCode(Activity activity, String first, String second, String third) {
        return AdLoaderFactory.createInterstitialAdWithCode(activity, first, second, third);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(Activity activity, String first, String second, String third, String fourth) {
        return AdLoaderFactory.createInterstitialAd(activity, first, second, third, fourth);
    }

    @Override
    public RewardedAdLoader createRewardedAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardedAd(config, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAd(config, activity);
    }

    @Override
    public VideoAdLoader createVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createVideoAd(config, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoAd(AdRequestConfig config, Activity activity) {
        config.setParam(1);
        return AdLoaderFactory.createRewardVideoAd(config, activity);
    }

    @Override
    public AdCacheManager createAdCacheManager(Activity activity) {
        return AdLoaderFactory.createAdCacheManager(activity);
    }

    @Override
    public VideoAdLoader createFullscreenVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createFullscreenVideoAd(config, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoader(config, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerLoader(config, activity);
    }

    @Override
    public BannerAdView createBannerViewAd(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerViewAd(config, activity);
    }

    @Override
    public BannerAdView createBannerAdWithSlot(AdRequestConfig config, String slotId, Activity activity) {
        config.setParam(1);
        preloadConfig();
        return AdLoaderFactory.createBannerAdWithSlot(config, slotId, activity);
    }

    @Override
    public BannerAdLoader createBannerContainer(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerContainer(config, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createNativeBinder(config, activity);
    }
}
