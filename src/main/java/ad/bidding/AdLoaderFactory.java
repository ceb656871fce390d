/*
 * Builds ad loaders for video, splash, reward video, rewarded, banner, express, native and
 * interstitial placements. Most factory methods first get an AdInfo from AdRouter, either by the
 * config's ad code or by a platform source, and pass it to a shared builder. Each builder returns
 * null when the activity is null, when isSdkReady is false, or when the shared AdSdk video ad
 * manager reports a blocking state. Otherwise it compares the AdInfo channel with decoded names
 * and picks a matching adapter class. The class holds no state, so every call creates a new
 * object, and the methods can be called in any order.
 */
package ad.bidding;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.InterstitialAdLoader;
import ads.mediation.api.AdSdk;
import ad.banner.express.RewardVideoAdapter;
import ad.banner.express.ChannelAdapterA;
import ad.banner.express.AdLoader;
import ad.banner.express.AdWaterfall;
import ad.banner.express.ChannelAdapterD;
import ad.banner.express.FullScreenVideoAdapter;
import ad.banner.express.SplashAdapter;
import ad.banner.express.RewardVideoAdapter2;
import ad.banner.express.FeedAdController;
import ad.banner.express.RewardVideoAdAdapter;
import ad.banner.express.BannerAdAdapter;
import ad.banner.express.SplashAdSource;
import ad.banner.express.InterstitialAdController;
import ad.banner.express.FeedAdAdapter;
import ad.banner.express.NativeAdAdapter;
import ad.banner.express.ExpressBannerAd;
import ad.banner.express.SplashAdController;
import ad.banner.express.SplashAdapter2;
import ads.mediation.api.NativeAdLoader;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.BannerAdLoader;
import ads.mediation.api.VideoAdLoader;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.NativeAdBinder;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.BannerAdView;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.PageJumper;
import ad.sdk.manager.SdkManager;
import app.core.StringDecoder;

/**
 * Ad Loader Factory - Creates ad sources from mediated platforms
 * <p>
 * This factory is part of the mediation layer responsible for creating
 * ad loading engines for various advertising platforms in the mediation architecture.
 * </p>
 */
public class AdLoaderFactory {

    /**
     * Create video ad loader with specific configuration
     */
    public static VideoAdLoader createVideoAdLoader(
            AdInfo adInfo,
            AdRequestConfig config,
            Activity activity) {
        // Zero is the default, so the first channel branch needs no assignment of its own. Every
        // name that does not match must be set to -1 explicitly, or it would fall through to the
        // index-0 adapter.
        int channelIndex = 0;
        // The null check comes before every other check, so a missing activity never reaches
        // AdRouter or the adapter constructors.
        if (activity == null) {
            checkFlag(false, true);
            return null;
        }

        // Loading is refused while the SDK manager reports it is not enabled; see isSdkReady.
        if (!isSdkReady()) {
            return null;
        }

        logTrace(4803426494532456711L, 755047998, false, "");

        // Block video ads during blocked period
        if (AdSdk.getVideoAdManager().isBlocked(true) || AdSdk.getVideoAdManager().isPaused()) {
            return null;
        }

        // Any AdInfo that fails this check skips channel matching and returns null.
        if (DeviceUtils2.hasValidAdId(adInfo)) {
            // Map the channel name to an adapter index; -1 means no matching adapter
            String source = adInfo.getChannel();
            // The hash code is compared first, and equals only runs after it matches. A channel
            // with hash -1351223554 that equals the first decoded name keeps index 0 and gives a
            // RewardVideoAdapter2. One with hash -868043325 that equals the second gives index 1
            // and a SplashAdSource. Any other channel gives -1 and the method returns null.
            int hashCode = source.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            // Only indices 0 and 1 create a loader. When the index is -1, control falls through to
            // the trailing null return.
            if (channelIndex == 0) {
                checkCode(1863037613);
                return new RewardVideoAdapter2(config, adInfo, activity);
            }
            if (channelIndex == 1) {
                return new SplashAdSource(config, adInfo, activity);
            }
        }

        traceValue(0.25808133714428827, -794680899);
        return null;
    }

    /**
     * Create video ad loader based on platform source
     */
    public static VideoAdLoader createVideoAdLoaderByPlatform(
            AdRequestConfig config,
            Activity activity) {
        // The same argument, 5, is passed to AdRouter here and in createVideoAdLoaderByAd. The two
        // methods differ only in how the AdInfo is looked up.
        AdInfo source = AdRouter.getPlatformSource(5);
        checkFlag(false, false);
        return createVideoAdLoader(source, config, activity);
    }

    /**
     * Create splash ad loader with specific configuration
     */
    public static SplashAdLoader createSplashAdLoader(
            AdInfo adInfo,
            AdRequestConfig config,
            Activity activity) {
        // Channel matching here is the same as in createVideoAdLoader, but it builds different
        // classes. Index 0 builds an InterstitialAdController and index 1 builds a
        // ChannelAdapterD.
        int channelIndex = 0;
        if (activity == null) {
            logTrace(3223819615816767540L, 89919195, false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getVideoAdManager().isBlocked(true) || AdSdk.getVideoAdManager().isPaused()) {
            traceValue(0.861791565003076, 1311690768);
            return null;
        }

        // Unlike the video builder, an invalid ad id returns at once instead of falling through to
        // a shared null return.
        if (!DeviceUtils2.hasValidAdId(adInfo)) {
            return null;
        }

        String source = adInfo.getChannel();
        int hashCode = source.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        if (channelIndex == 0) {
            traceValue(0.5585830997764846, 243877991);
            return new InterstitialAdController(config, adInfo, activity);
        }
        if (channelIndex == 1) {
            return new ChannelAdapterD(config, adInfo, activity);
        }
        return null;
    }

    /**
     * Create splash ad loader based on ad point
     */
    public static SplashAdLoader createSplashAdLoaderByAd(
            AdRequestConfig config,
            Activity activity) {
        // The source is looked up by the config's ad code with argument 3.
        // createSplashAdLoaderDefault uses getPlatformSource with the same argument.
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 3);
        logTrace(3918967620622827268L, 1724252802, false, "");
        return createSplashAdLoader(source, config, activity);
    }

    /**
     * Create reward video ad loader
     */
    public static RewardVideoAdLoader createRewardVideoLoader(
            AdRequestConfig config,
            Activity activity) {
        // The tag passed here is a decoded string. createRewardVideoLoaderDefault passes null for
        // the same parameter.
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 4);
        return createRewardVideoLoaderFor(source, config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Create banner ad loader based on ad point
     */
    public static BannerAdLoader createBannerAdLoader(
            AdRequestConfig config,
            Activity activity) {
        // Banner loaders look up by ad code with argument 0. The platform-source variant below
        // uses getPlatformSource(0), and both go through createBannerLoader.
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 0);
        checkFlag(true, false);
        return createBannerLoader(config, source, activity);
    }

    /**
     * Create banner ad loader based on platform source
     */
    public static BannerAdLoader createBannerAdLoaderDefault(
            AdRequestConfig config,
            Activity activity) {
        AdInfo source = AdRouter.getPlatformSource(0);
        checkFlag(false, true);
        return createBannerLoader(config, source, activity);
    }

    /**
     * Create splash ad loader based on platform source
     */
    public static SplashAdLoader createSplashAdLoaderDefault(
            AdRequestConfig config,
            Activity activity) {
        // Unlike the other wrappers, this calls no trace helper before delegating.
        AdInfo source = AdRouter.getPlatformSource(3);
        return createSplashAdLoader(source, config, activity);
    }

    /**
     * Create native unified ad loader
     */
    public static NativeAdBinder createNativeAdBinder(
            AdRequestConfig config,
            Activity activity) {

        // The native binder also refuses loading when the video ad manager is locked, which the
        // video and splash builders do not check.
        if (activity == null) {
            logTrace(120937621439124558L, 2019725665, false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getVideoAdManager().isBlocked(true) || AdSdk.getVideoAdManager().isPaused()
                || AdSdk.getVideoAdManager().isLocked()) {
            checkCode(103705374);
            return null;
        }

        // The AdInfo comes from AdRouter.getFeedSource, not from loadAdSource, and it is wrapped
        // in a FeedAdAdapter without any channel matching.
        AdInfo source = AdRouter.getFeedSource(config.getAdCode(), 0);
        checkCode(177680201);

        if (DeviceUtils2.hasValidAdId(source)) {
            return new FeedAdAdapter(config, source, activity);
        }
        return null;
    }

    /**
     * Create rewarded ad loader
     */
    public static RewardedAdLoader createRewardedAdLoader(
            AdRequestConfig config,
            Activity activity) {
        // This path never consults the video ad manager, so a blocked or paused state does not
        // stop a rewarded loader.
        if (activity == null) {
            logTrace(-9034346060352253735L, -917738378, false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        checkFlag(true, true);
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 7);
        traceValue(0.38470941995684294, -1874964303);

        if (DeviceUtils2.hasValidAdId(source)) {
            checkCode(-743779688);
            String channel = null;
            // A channel is picked by AdRouter only while the ad popup is not confirmed. Once it is
            // confirmed, null is passed on as the channel.
            if (!PageJumper.isAdPopConfirmed()) {
                channel = AdRouter.pickChannel(source.getChannel());
            }

            return createRewardedAdLoaderInternal(source, config, channel, activity);
        }

        return null;
    }

    /**
     * Create ad cache manager
     */
    public static AdCacheManager createAdCacheManager(Activity activity) {
        // This needs no activity or SDK check. Each call returns a new AdLoader built from the
        // given activity, even if that activity is null.
        return new AdLoader(activity);
    }

    /**
     * Builds a rewarded loader only when the source channel equals one decoded name. In that case
     * it returns a FullScreenVideoAdapter with its boolean argument set to true, and any other
     * channel yields null. Callers outside this class can reach it directly, so it repeats the
     * activity and SDK checks.
     */
    public static RewardedAdLoader createRewardedAdLoaderInternal(
            AdInfo source,
            AdRequestConfig config,
            String channel,
            Activity activity) {
        if (activity == null) {
            logTrace(8571976601615295032L, 1195492654, false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        checkFlag(false, false);
        if (!DeviceUtils2.hasValidAdId(source)) {
            return null;
        }

        String sourceName = source.getChannel();

        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            checkFlag(false, true);
            return new FullScreenVideoAdapter(config, source, activity, true);
        }

        return null;
    }

    /**
     * Check if SDK is ready for ad loading
     */
    public static boolean isSdkReady() {
        // Readiness comes entirely from the SdkManager singleton's isAftEnabled flag, and every
        // builder in this class checks it.
        return SdkManager.getInstance().isAftEnabled();
    }

    /**
     * Selects an adapter for banner ads the same way createVideoAdLoader does. It also refuses
     * loading when the manager is locked. Index 0 gives a FeedAdController, index 1 gives a
     * NativeAdAdapter, and any other index gives null.
     */
    public static BannerAdLoader createBannerLoader(
            AdRequestConfig config,
            AdInfo source,
            Activity activity) {
        int channelIndex = 0;
        if (activity == null) {
            logTrace(-8515602712559660685L, -2096784209, false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logTrace(-5389369273573903247L, -1701856910, false, "");
        if (AdSdk.getVideoAdManager().isBlocked(true) || AdSdk.getVideoAdManager().isPaused()
                || AdSdk.getVideoAdManager().isLocked()) {
            return null;
        }

        if (DeviceUtils2.hasValidAdId(source)) {
            logTrace(2389763561331745161L, 939719487, false, "");
            String channel = source.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            if (channelIndex == 0) {
                return new FeedAdController(config, source, activity);
            }
            if (channelIndex == 1) {
                checkFlag(true, true);
                return new NativeAdAdapter(config, source, activity);
            }
        }

        traceValue(0.7140796075806413, 1468994145);
        return null;
    }

    /**
     * Create express ad loader based on ad point
     */
    public static BannerAdView createExpressAdLoaderByAd(
            AdRequestConfig config,
            Activity activity) {
        // Express loaders look up by ad code with argument 1. The fallback variant below uses
        // getPlatformSource(1).
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 1);
        checkCode(1954935851);
        return createExpressAdLoader(source, config, activity);
    }

    public static InterstitialAdLoader createInterstitialAdLoader(
            Activity activity,
            String videoAdCode,
            String splashAdCode,
            String interstitialAdCode) {
        // Each createInterstitialAdLoader overload hands its ad codes unchanged to the matching
        // AdWaterfall constructor. This one passes three codes, and the others pass two or four.
        return new AdWaterfall(activity, videoAdCode, splashAdCode, interstitialAdCode);
    }

    /**
     * Create video ad loader based on ad point
     */
    public static VideoAdLoader createVideoAdLoaderByAd(
            AdRequestConfig config,
            Activity activity) {
        AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 5);
        checkCode(2367244);
        return createVideoAdLoader(source, config, activity);
    }

    /**
     * Builds a reward video loader. The index starts at -1, so a channel becomes a valid index
     * only when both its hash and its decoded name match. The hashes -1351223554, -868043325 and
     * 3620012 map to indices 0, 1 and 2, which give ChannelAdapterA, RewardVideoAdapter and
     * RewardVideoAdAdapter.
     */
    public static RewardVideoAdLoader createRewardVideoLoaderFor(
            AdInfo source,
            AdRequestConfig config,
            String tag,
            Activity activity) {
        if (activity == null) {
            return null;
        }

        checkCode(-2057113309);
        if (!isSdkReady()) {
            return null;
        }

        // The nested conditions run in a fixed order: first blocked, then paused, then a valid ad
        // id. Failing any one of them leads to the final null return.
        if (!AdSdk.getVideoAdManager().isBlocked(true)) {
            checkFlag(false, false);
            if (!AdSdk.getVideoAdManager().isPaused()) {
                if (DeviceUtils2.hasValidAdId(source)) {
                    logTrace(3059041519250585674L, 701729087, false, "");
                    String channel = source.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // A hash match alone is not enough, because different strings can share a hash
                    // code. If equals fails, the index stays -1.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new ChannelAdapterA(config, source, activity);
                    }
                    if (channelIndex == 1) {
                        checkCode(627278339);
                        return new RewardVideoAdapter(config, source, activity);
                    }
                    if (channelIndex == 2) {
                        return new RewardVideoAdAdapter(config, source, activity);
                    }
                }
                checkFlag(false, true);
            }
        }
        return null;
    }

    /**
     * Builds an express loader. Loading is refused when the video ad manager is blocked, paused or
     * restricted. It matches four channels: hashes -1351223554, -868043325, 3620012 and 3343 give
     * indices 0 to 3. Those indices build SplashAdController, SplashAdapter2, BannerAdAdapter and
     * SplashAdapter.
     */
    public static BannerAdView createExpressAdLoader(
            AdInfo source,
            AdRequestConfig config,
            Activity activity) {
        if (activity == null) {
            traceValue(0.9933676346452085, -852667060);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        checkFlag(false, true);
        if (!AdSdk.getVideoAdManager().isBlocked(true) && !AdSdk.getVideoAdManager().isPaused()
                && !AdSdk.getVideoAdManager().isRestricted()) {
            checkFlag(true, false);
            if (DeviceUtils2.hasValidAdId(source)) {
                String channel = source.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // This has the same structure as the reward video match, with an extra branch for
                // hash 3343. It is checked before 3620012, but a channel has only one hash, so the
                // order does not change the result.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new SplashAdController(config, source, activity);
                }
                if (channelIndex == 1) {
                    traceValue(0.5933525827606759, 1840061508);
                    return new SplashAdapter2(config, source, activity);
                }
                if (channelIndex == 2) {
                    return new BannerAdAdapter(config, source, activity);
                }
                if (channelIndex == 3) {
                    checkCode(-363226034);
                    return new SplashAdapter(config, source, activity);
                }
            }
            checkFlag(false, false);
        }
        return null;
    }

    /**
     * Create native ad loader based on ad point
     */
    public static NativeAdLoader createNativeAdLoader(
            AdRequestConfig config,
            Activity activity) {
        // Native loaders accept only one channel name. The source is looked up by ad code with
        // argument 2, and a valid id with any other channel returns null.
        if (activity == null) {
            checkFlag(true, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        checkCode(1143465871);
        if (!AdSdk.getVideoAdManager().isBlocked(true) && !AdSdk.getVideoAdManager().isPaused()) {
            checkCode(1961132282);
            // The lookup happens only after the blocked and paused checks pass, so AdRouter is not
            // consulted while video ads are blocked.
            AdInfo source = AdRouter.loadAdSource(config.getAdCode(), 2);
            if (DeviceUtils2.hasValidAdId(source) && source.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(config, source, activity);
            }
            traceValue(0.8516838328304436, 722828917);
        }
        return null;
    }

    /**
     * Create express ad loader from the platform source, falling back to a lookup by ad code
     */
    public static BannerAdView createExpressAdLoaderWithFallback(
            AdRequestConfig config,
            String fallbackKey,
            Activity activity) {
        // Tries the platform source first. Only when it returns null does the code resolve a
        // source from the ad code plus fallbackKey.
        AdInfo source = AdRouter.getPlatformSource(1);
        checkFlag(false, false);
        if (source == null) {
            source = AdRouter.resolveAdSource(config.getAdCode(), fallbackKey, 1);
            if (source != null) {
                // The resolved AdInfo has its source set to a decoded name before it is used. If
                // that lookup also returns null, the null is passed on, and the express builder
                // decides what to return.
                source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createExpressAdLoader(source, config, activity);
    }

    /**
     * Create reward video ad loader based on platform source
     */
    public static RewardVideoAdLoader createRewardVideoLoaderDefault(
            AdRequestConfig config,
            Activity activity) {
        // The platform source is passed straight through with a null tag, and the checks are left
        // to createRewardVideoLoaderFor.
        return createRewardVideoLoaderFor(AdRouter.getPlatformSource(4), config, null, activity);
    }

    public static InterstitialAdLoader createInterstitialAdLoader(
            Activity activity,
            String videoAdCode,
            String splashAdCode,
            String interstitialAdCode,
            String feedAdCode) {
        // This overload also takes a feed ad code, for four codes in total.
        return new AdWaterfall(activity, videoAdCode, splashAdCode, interstitialAdCode, feedAdCode);
    }

    public static InterstitialAdLoader createInterstitialAdLoader(
            Activity activity,
            String videoAdCode,
            String splashAdCode) {
        // This overload passes only the video and splash codes.
        return new AdWaterfall(activity, videoAdCode, splashAdCode);
    }

    /**
     * Returns the constant 430775640 and ignores all its arguments. Every caller in this class
     * discards the result.
     */
    public static int logTrace(long traceId, int code, boolean flag, String tag) {

        return 430775640;
    }

    /**
     * The body is empty, so calls have no effect on the returned loader.
     */
    public static void traceValue(double value, int code) {
    }

    /**
     * Always returns true whatever its arguments, and its callers ignore the result.
     */
    public static boolean checkFlag(boolean flag, boolean flag2) {

        return true;
    }

    /**
     * Always returns false whatever the code, and no caller branches on it.
     */
    public static boolean checkCode(int code) {

        return false;
    }
}
