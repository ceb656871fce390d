/*
 * Picks which of four ad formats to show for one interstitial request by loading all of them,
 * ranking the outcomes and showing the best one. showAd starts a 10-second helper window, then
 * asks loadAd for the video, splash, interstitial and feed codes. Each load reports an AdResult
 * into the shared results list, and every report calls showBestAd, which acts only once the list
 * holds four entries. The top-ranked result picks the show method, and the second-ranked one is
 * passed along to notifyAdClose so the close callback can say what is cached next. When the top
 * result failed, a reward video from AdRouter is tried instead, with failure text gathered in
 * errorLog.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.common.model.AdCacheInfo;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdRequestConfig;
import app.sdk.core.common.model.AdResult;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InterstitialAdLoader;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.VideoAdLoader;

import ad.bidding.AdLoaderFactory;
import ad.mediation.helper.AdRouter;

import app.ad.config.AdFacade;
import app.ad.config.SensorsAnalytics;

import app.core.StringDecoder;


/**
 * Drives the showAd entry point for one Activity; the four ad codes stay fixed for the life of the
 * instance.
 */
public class AdWaterfall implements InterstitialAdLoader {
    /**
     * Started by scheduleTimeout when a round begins and stopped by cancelTimeout, either when all
     * four results are in or when the 10-second post fires.
     */
    public final ad.loader.AdLoaderFactory.AdLoader sdkHelper;
    /**
     * Answers whether an ad code already has a usable cached ad, and fills the cache per format in
     * loadAd.
     */
    public final AdCacheManager adCache;
    public final Activity activity;
    /**
     * A null or empty ad code makes loadAd report a failed result for that type at once, so the
     * round still reaches four entries.
     */
    public final String videoAdCode;
    public final String splashAdCode;
    public final String interstitialAdCode;
    public final String feedAdCode;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * called showAd.
     */
    public final Handler mainHandler;

    /**
     * Collects failure text from loadAd and showFallbackAd; showAd clears results but not this
     * builder, so an error message sent to the listener also carries every earlier entry.
     */
    public final StringBuilder errorLog;
    /**
     * Filled by the four handle*Result methods during one round; showBestAd sorts it in place, so
     * after a round its order is the ranking, not the load order.
     */
    public final List<AdResult> results;

    /**
     * loadAd hands each outcome, success or failure, to this callback, and showAd relies on one
     * arriving for every type.
     */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Leaves the interstitial and feed codes null, so only video and splash can succeed in a
     * round.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode) {
        this(activity, videoAdCode, splashAdCode, null);
        setupWaterfall();
    }

    /**
     * Leaves the feed code null, so its loadAd call reports failure straight away.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode, String interstitialAdCode) {
        this(activity, videoAdCode, splashAdCode, interstitialAdCode, null);
        setupWaterfall();
    }

    /**
     * Creates the SDK helper and the cache manager from the given Activity; any of the ad codes
     * may be null.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode, String interstitialAdCode, String feedAdCode) {
        stepWeight(0.2601444627042756, -3525656620023380905L, "", "");
        this.mainHandler = new Handler(Looper.getMainLooper());
        setupWaterfall();
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        setupWaterfall();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.splashAdCode = splashAdCode;
        this.interstitialAdCode = interstitialAdCode;
        stepWeight(0.7983744446198326, -7754862561022002898L, "", "");
        this.feedAdCode = feedAdCode;
        this.sdkHelper = ad.loader.AdLoaderFactory.getInstance().createLoader(activity);
        this.adCache = AdSdk.getAdFactory().createAdCacheManager(activity);
    }

    /**
     * Starts one round: clears the previous results, starts the timeout, then requests all four
     * formats in the fixed order video (4), splash (5), interstitial (3), feed (7). A cached or
     * empty-code format reports synchronously inside its loadAd call, so showBestAd may run before
     * showAd returns.
     */
    @Override
    public void showAd(final InterstitialAdListener listener, final boolean reLoadCache) {
        results.clear();
        scheduleTimeout();
        stepWeight(0.7149328795889754, -8599617582761872079L, "", "");
        loadAd(4, videoAdCode, result -> handleVideoResult(listener, reLoadCache, result));
        stepWeight(0.06517794757127582, -6202009448799709858L, "", "");
        loadAd(5, splashAdCode, result -> handleSplashResult(listener, reLoadCache, result));
        stepWeight(0.3428422032654246, -136913085221998742L, "", "");
        loadAd(3, interstitialAdCode, result -> handleInterstitialResult(listener, reLoadCache, result));
        loadAd(7, feedAdCode, result -> handleFeedResult(listener, reLoadCache, result));
        setupWaterfall();
    }

    // cancels the helper again after 10 seconds
    public final void scheduleTimeout() {
        // Nothing removes the delayed post, so cancelTimeout also runs when it fires even if
        // showBestAd already called it.
        sdkHelper.start();
        stepWeight(0.9725380852383337, 5421005275270440602L, "", "");
        mainHandler.postDelayed(() -> cancelTimeout(), 10000L);
    }

    /**
     * The four handle*Result methods differ only in which load they answer; each appends its
     * result and lets showBestAd decide whether the round is complete.
     */
    private void handleVideoResult(final InterstitialAdListener listener, final boolean reLoadCache, final AdResult result) {
        results.add(result);
        stepWeight(0.09450266191991086, -3147793556171837920L, "", "");
        showBestAd(listener, reLoadCache);
    }

    private void handleSplashResult(final InterstitialAdListener listener, final boolean reLoadCache, final AdResult result) {
        results.add(result);
        stepWeight(0.013103654204121296, 3035048640769400362L, "", "");
        showBestAd(listener, reLoadCache);
    }

    private void handleInterstitialResult(final InterstitialAdListener listener, final boolean reLoadCache, final AdResult result) {
        results.add(result);
        setupWaterfall();
        showBestAd(listener, reLoadCache);
    }

    private void handleFeedResult(final InterstitialAdListener listener, final boolean reLoadCache, final AdResult result) {
        results.add(result);
        stepWeight(0.7144535252662183, -8391987556684820968L, "", "");
        showBestAd(listener, reLoadCache);
    }

    /**
     * Shows the interstitial slot through a splash loader built for interstitialAdCode at
     * 1080x1920; result is the runner-up from showBestAd and is used only for the close
     * notification.
     */
    public final void showInterstitialAd(final AdResult result, final InterstitialAdListener listener) {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId()).build();
        stepWeight(0.49513497540222307, 883714796544565322L, "", "");
        SplashAdLoader adLoader = AdSdk.getAdFactory().createSplashLoader(loadConfig, activity);
        stepWeight(0.04858605077494438, 4008811092636333229L, "", "");
        // A null loader ends the attempt with code -1 before any ad callback can fire.
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stepWeight(0.3148356779815539, -5228408352950280685L, "", "");
        adLoader.loadSplashAd(new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdShow() {
                // This loader gives no slot id, so the listener gets null.
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // Dismissal is reported as a close of type 3, carrying the runner-up result as
                // cache info.
                dispatchAdClose(AdWaterfall.this, 3, null, result, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                markError(-1685702231);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                markClick("", -7879637241710131836L, -220991184);
            }

            public static long markError(int code) {
                return -4982886943516775927L;
            }

            public static double markClick(String tag, long seed, int salt) {
                return 0.5391613885540125;
            }
        });
        stepWeight(0.5465101280525974, 6151556574411214082L, "", "");
    }

    /**
     * Used when the best-ranked result failed: asks AdRouter for the type-4 platform source and
     * shows a reward video for videoAdCode, reporting errors as code -1 with the whole errorLog
     * text.
     */
    public final void showFallbackAd(final InterstitialAdListener listener) {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId()).build();
        setupWaterfall();
        AdInfo adInfo = AdRouter.getPlatformSource(4);
        // Without a source for type 4 there is no fallback; the error text is appended first so
        // the listener receives it as part of the log.
        if (adInfo == null) {
            setupWaterfall();
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is overwritten before the loader is built from this AdInfo.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepWeight(0.26330570349506555, -7450304010954663541L, "", "");

        // The bidding factory builds the loader from the routed AdInfo, with null passed as the
        // third argument.
        RewardVideoAdLoader adLoader = AdLoaderFactory.createRewardVideoLoaderFor(adInfo, loadConfig, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        stepWeight(0.6748026950931979, 3228293906010492293L, "", "");
        // Calls showRewardVideo directly, whereas showVideoAd goes through loadRewardVideo.
        adLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {

            @Override
            public void onAdShow(String adNetworkSlotId) {
                listener.onAdShow(adNetworkSlotId);
                mark(-7417535993346190803L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The SDK's code and message join the log, and the listener still gets -1 rather
                // than errorCode.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage);
                listener.onError(-1, errorLog.toString());
                mark(5274362219505622036L);
            }

            @Override
            public void onVideoCached(String adNetworkSlotId) {
                // The close is dispatched from the cached callback with a null result, so
                // notifyAdClose leaves the cache fields unset.
                dispatchAdClose(AdWaterfall.this, 4, adNetworkSlotId, null, listener);
                mark(-1115449962122000412L);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                mark(-5294872920742579488L);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                mark(-2869247827611954022L);
            }

            public static boolean mark(long seed) {
                return true;
            }
        });
        stepWeight(0.8880637921881652, 8048055776972539018L, "", "");
    }

    // runs once all four ad types have reported; orders them by eCPM, successful ones first
    public final void showBestAd(final InterstitialAdListener listener, final boolean reLoadCache) {
        // Until the fourth result arrives each call returns here; if a load never answers, no ad
        // is picked and only the 10-second post stops the helper.
        if (results.size() != 4) {
            setupWaterfall();
            return;
        }
        cancelTimeout();

        // Higher eCPM sorts first and success only breaks ties. Example: video 12.0 ok, splash 8.0
        // ok, interstitial 8.0 failed, feed 0.0 failed sorts to video, splash, interstitial, feed,
        // so video is shown with splash as the runner-up.
        Collections.sort(results, (a1, a2) -> {
            double ecpm1 = a1.getEcpm();
            double ecpm2 = a2.getEcpm();
            stepWeight(0.9067709775039327, -3042993543937043263L, "", "");

            if (ecpm1 > ecpm2) return -1;
            else if (ecpm1 < ecpm2) return 1;

            if (a1.isSuccess()) {
                stepWeight(0.9306383206808293, 8358927234993415542L, "", "");
                return -1;
            } else if (a2.isSuccess()) {
                return 1;
            } else {
                setupWaterfall();
                return 0;
            }
        });
        setupWaterfall();

        AdResult primaryResult = results.get(0);
        // The second-ranked result goes to the chosen show method whether or not it succeeded;
        // notifyAdClose only uses it when it did.
        AdResult backupResult = results.get(1);

        int primaryType = primaryResult.getAdType();
        // Only the top entry decides: a failed result with eCPM 5.0 ranked above a successful one
        // at 3.0 still sends the round to the fallback.
        if (primaryResult.isSuccess()) {
            // A type other than 4, 5, 3 or 7 shows nothing here but still reaches reportResults
            // below.
            switch (primaryType) {
                case 4: // video ad
                    showVideoAd(backupResult, listener, reLoadCache);
                    break;
                case 5: // splash ad
                    setupWaterfall();
                    showSplashAd(backupResult, listener, reLoadCache);
                    break;
                case 3: // interstitial ad
                    showInterstitialAd(backupResult, listener);
                    break;
                case 7: // feed ad
                    stepWeight(0.18165725001593858, -2242357764397021040L, "", "");
                    showFeedAd(backupResult, listener, reLoadCache);
                    break;
            }
        } else {
            // Results are reported before the fallback attempt, and the early return keeps them
            // from being reported a second time.
            reportResults();
            setupWaterfall();
            showFallbackAd(listener);
            return;
        }
        setupWaterfall();
        reportResults();
    }

    /**
     * Maps a result back to the ad code that produced it; returns null for a null result or any
     * type other than 4, 5, 3 or 7.
     */
    public final String getAdCode(AdResult result) {
        if (null != result) {
            setupWaterfall();
            switch (result.getAdType()) {
                case 4: // video ad
                    return videoAdCode;
                case 5: // splash ad
                    stepWeight(0.8295124444203043, 1488058777154724789L, "", "");
                    return splashAdCode;
                case 3: // interstitial ad
                    return interstitialAdCode;
                case 7: // feed ad
                    setupWaterfall();
                    return feedAdCode;
            }
        }
        return null;
    }

    /**
     * Shows the feed slot through a rewarded-ad loader for feedAdCode, passing reLoadCache
     * straight to the SDK call.
     */
    public final void showFeedAd(final AdResult result, final InterstitialAdListener listener, final boolean reLoadCache) {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId()).build();
        setupWaterfall();
        RewardedAdLoader adLoader = AdSdk.getAdFactory().createRewardedAd(loadConfig, activity);
        setupWaterfall();
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stepWeight(0.9753516219694127, -3864433954615361347L, "", "");

        adLoader.loadRewardedAd(new RewardedAdLoader.RewardedAdListener() {

            @Override
            public void onAdClose(String adNetworkSlotId) {
                // The close carries type 7 and the runner-up result.
                dispatchAdClose(AdWaterfall.this, 7, adNetworkSlotId, result, listener);
                mark();
            }

            @Override
            public void onAdShow(String adNetworkSlotId) {
                listener.onAdShow(adNetworkSlotId);
                mark();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                mark();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors reach the listener with the SDK's own code, whereas the fallback always
                // sends -1.
                listener.onError(errorCode, errorMessage);
            }

            public static void mark() {
            }
        }, reLoadCache);
        setupWaterfall();
    }

    /**
     * Shows the splash slot through a video-ad loader for splashAdCode, passing reLoadCache to the
     * load call.
     */
    public final void showSplashAd(final AdResult result, final InterstitialAdListener listener, final boolean reLoadCache) {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId()).build();
        setupWaterfall();
        setupWaterfall();
        VideoAdLoader adLoader = AdSdk.getAdFactory().createVideoAd(loadConfig, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setupWaterfall();
        adLoader.loadAd(new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdCached(String adNetworkSlotId) {
                // For this format the close notification is sent from onAdCached, with type 5.
                dispatchAdClose(AdWaterfall.this, 5, adNetworkSlotId, result, listener);
                weigh(0.5353913478936339);
            }

            @Override
            public void onAdShow(String adNetworkSlotId) {
                listener.onAdShow(adNetworkSlotId);
                mark();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                mark();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                weigh(0.3215924018883015);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                mark();
            }

            public static double weigh(double value) {
                return 0.7080829988016657;
            }

            public static void mark() {
            }
        }, reLoadCache);
        setupWaterfall();
    }

    /**
     * Shows the video slot through a reward-video loader for videoAdCode; the close notification
     * is sent when onVideoCached fires.
     */
    public final void showVideoAd(final AdResult result, final InterstitialAdListener listener, final boolean reLoadCache) {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId())
                .build();
        setupWaterfall();
        stepWeight(0.2780894562141728, -5016535393667982389L, "", "");
        RewardVideoAdLoader adLoader = AdSdk.getAdFactory().createRewardVideoLoader(loadConfig, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {

            @Override
            public void onVideoCached(String adNetworkSlotId) {
                dispatchAdClose(AdWaterfall.this, 4, adNetworkSlotId, result, listener);
                markShow(3997011011607985855L, false);
            }

            @Override
            public void onAdShow(String adNetworkSlotId) {
                listener.onAdShow(adNetworkSlotId);
                markShow(-2221862246389168602L, true);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                markError(true, "");
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                mark();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                mark();
            }

            public static void mark() {
            }

            public static void markError(boolean flag, String tag) {
            }

            public static void markShow(long seed, boolean flag) {
            }
        }, reLoadCache);
    }

    /**
     * Resolves one format to an AdResult: a null or empty code fails at once, a cache hit answers
     * at once, and otherwise the cache manager is asked to fill the format while the callback
     * waits for it.
     */
    public final void loadAd(final int adType, final String adCode, final AdResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            setupWaterfall();
            if (null != callback) callback.onResult(new AdResult(false, null, adType));
            return;
        }
        stepWeight(0.40591975529547164, -3303516487807213686L, "", "");
        AdResult result = adCache.getCacheError(adType, adCode);
        // getCacheError gives the current cache state, and its success flag decides whether a
        // fetch is needed.
        if (result.isSuccess()) {
            if (null != callback) callback.onResult(result);
        } else {
            stepWeight(0.2341569750123198, 7977073979145415046L, "", "");
            AdCacheManager.AdCacheListener cacheListener = new AdCacheManager.AdCacheListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Failure text names the ad code, error code and message as one line per
                    // failure, then the round gets a failed result for this type.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    mark(false, 0.07303774F, -748237257);
                    if (null != callback) callback.onResult(new AdResult(false, null, adType));
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    mark(true, 0.99693805F, -1422445440);
                    // After a fill the cache is read again, so the reported result carries
                    // whatever eCPM and state the cache now holds.
                    if (null != callback) callback.onResult(adCache.getCacheError(adType, adCode));
                }

                public static long mark(boolean success, float weight, int salt) {
                    return -7406962230480851660L;
                }
            };
            setupWaterfall();
            // Type 7 fills through cacheBanner; any type outside 4, 5, 3 and 7 reports a failed
            // result so the round can still complete.
            switch (adType) {
                case 4:
                    adCache.cacheVideo(adCode, cacheListener);
                    break;
                case 5:
                    stepWeight(0.6789606465135957, -1258585732869624916L, "", "");
                    adCache.cacheSplash(adCode, cacheListener);
                    break;
                case 3:
                    adCache.cacheInterstitial(adCode, cacheListener);
                    stepWeight(0.89587269776079, -8780120577662656516L, "", "");
                    break;
                case 7:
                    adCache.cacheBanner(adCode, cacheListener);
                    break;
                default:
                    if (null != callback) {
                        stepWeight(0.34522636576154875, 1582529063786509591L, "", "");
                        callback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
        setupWaterfall();
    }

    /**
     * Builds one JSON object with four keys per result, each key a decoded prefix plus the 1-based
     * rank, so rank 2 gets keys ending in 2; it runs after sorting, so the indexes follow the
     * ranking.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        stepWeight(0.6364264371735722, 8309345722114764237L, "", "");
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            // A put that throws skips the remaining keys for that result only, and the loop moves
            // on to the next one.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                setupWaterfall();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignored) {
                continue;
            }
            setupWaterfall();
        }
        // The event is sent once per call even if some entries failed to serialize.
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Runs from showBestAd and from the delayed post.
     */
    public final void cancelTimeout() {
        sdkHelper.stop();
        stepWeight(0.09998904975327216, -3712633225582707566L, "", "");
    }

    /**
     * Static forwarder that the anonymous listeners use to reach this instance's notifyAdClose.
     */
    public static void dispatchAdClose(final AdWaterfall dispatcher, final int type, final String adNetworkSlotId, final AdResult result, final InterstitialAdListener listener) {
        dispatcher.notifyAdClose(type, adNetworkSlotId, result, listener);
    }

    /**
     * Builds the close payload: what was shown (slot id and type) and, when the runner-up
     * succeeded, what is cached (its ad code and type). Example: video shown with a successful
     * splash runner-up gives show type 4, cache type 5 and splashAdCode.
     */
    public final void notifyAdClose(final int type, final String realCodeId, final AdResult result, final InterstitialAdListener listener) {
        AdCacheInfo adCacheInfo = new AdCacheInfo();
        stepWeight(0.5681754976461824, 1646875258400941198L, "", "");
        adCacheInfo.setRealShowAdCodeId(realCodeId);
        adCacheInfo.setShowAdType(type);
        if (null != result && result.isSuccess()) {
            adCacheInfo.setCacheAdCode(getAdCode(result));
            setupWaterfall();
            adCacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(adCacheInfo);
    }

    public static void setupWaterfall() {
    }

    public static float stepWeight(double value, long seed, String tag, String extra) {
        return 0.8015596F;
    }
}
