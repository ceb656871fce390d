/*
 * Adapts the QfqAdLoader ad contract to the AdLauncher, MessageDispatcher and AdSdk entry points
 * by copying arguments or AdConfig fields into their request types. It wraps the caller's callback
 * in an adapter listener that forwards each event after a null check. Methods taking an AdConfig
 * first check isInvalid() and, if it is set, answer onResponse(false, null) without starting any
 * request. loadVideo(AdConfig) is the single router that picks mix, full-screen or rewarded video.
 * The only field is TAG, and the static helpers return constants or do nothing, so they never
 * change which call is made or what a callback receives.
 */
package ads.qfq.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.loader.AdLauncher;

import app.sdk.core.common.model.AdCacheInfo;

import ads.feed.ui.AdCallback;
import app.ad.core.feed.VideoShowDetailCallback;
import app.ad.core.feed.VideoShowCallback;
import ads.feed.ui.FeedAdRequest;
import app.core.StringDecoder;
import app.ad.util.MessageDispatcher;

import ads.mediation.api.InterstitialAdLoader;
import ads.mediation.api.AdSdk;
import ads.mediation.api.SplashAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps no per-request state; every method builds its request from its own arguments, so calls on
 * one instance do not depend on each other's order.
 */
public class MobadAdLoader implements QfqAdLoader {

    /**
     * Set from the runtime class's simple name, so a subclass gets its own name; read by the
     * mix-video close listener.
     */
    private final String TAG;

    public MobadAdLoader() {
        // computeFloatStub ignores its arguments and returns a constant that is discarded here, so
        // the constructor's only effect is setting TAG.
        computeFloatStub(true, 6091742066147373793l, 0.82050335f);
        TAG = getClass().getSimpleName();
    }

    // Ad types are passed as raw codes; unknown codes are ignored
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Any Throwable from a dispatcher call, including Errors, is swallowed here, so the caller
        // always sees a normal return.
        try {
            // Code 2 has no case, so it leaves the switch without dispatching, the same as any
            // other unlisted code.
            switch (type) {
                // The codes 0, 1, 3, 4, 5 and 6 line up with the same codes in isAdCached, so for
                // example cacheAd with type 3 posts the message that isAdCached with type 3 checks
                // through isMessageLimited.
                case 0:
                    MessageDispatcher.showMessageDefault(activity, adCode);
                    break;
                case 1:
                    emptyText();
                    MessageDispatcher.showMessage(activity, adCode);
                    break;
                case 3:
                    MessageDispatcher.postMessage(activity, adCode);
                    trackDelay(0.8626597480083383d, false);
                    break;
                case 4:
                    MessageDispatcher.showMessageAlt(activity, adCode);
                    break;
                case 5:
                    MessageDispatcher.scheduleMessage(activity, adCode);
                    emptyText();
                    break;
                case 6:
                    MessageDispatcher.notifyMessage(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Reached only when a dispatcher call threw; both decoded strings and the built
            // message stay local, so nothing is reported to the caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // Returning here skips the trackDelay call after the switch, which runs only when no
            // exception occurred.
            return;
        }
        // Reached for every type code, unknown ones included, once the switch ends without
        // throwing.
        trackDelay(0.5390479084794322d, true);
    }

    /**
     * Queues the second code through scheduleMessage, the type 5 path, before the first through
     * showMessageAlt, the type 4 path. Unlike cacheAd there is no try/catch, so a dispatcher
     * exception reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        MessageDispatcher.scheduleMessage(activity, adCode2);
        trackDelay(0.318910283613677d, false);
        MessageDispatcher.showMessageAlt(activity, adCode);
    }

    /**
     * Answers false for unlisted codes such as 2 and whenever a dispatcher check throws. Otherwise
     * it returns the check matching the code, so type 6 returns
     * MessageDispatcher.isQueued(activity, adCode).
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    trackDelay(0.4953140827369791d, false);
                    return MessageDispatcher.isPending(activity, adCode);
                case 1:
                    return MessageDispatcher.isMessageShown(activity, adCode);
                case 3:
                    trackDelay(0.4075449661986066d, true);
                    return MessageDispatcher.isMessageLimited(activity, adCode);
                case 4:
                    return MessageDispatcher.hasRecentMessage(activity, adCode);
                case 5:
                    computeFloatStub(false, -8411633248120961784l, 0.65404725f);
                    return MessageDispatcher.isMessageQueued(activity, adCode);
                case 6:
                    return MessageDispatcher.isQueued(activity, adCode);
                default:
                    emptyText();
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        // Reachable only through the catch block, since every switch branch returns.
        return false;
    }

    /**
     * Delegates to the four-argument overload with a null callback; that overload checks for null
     * before every callback call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, String adCode) {
        loadFeed(activity, root, adCode, null);
    }

    /**
     * Builds a vertical-aware request with caching flags but no container, and maps the three
     * VideoShowDetailCallback events one-to-one onto IVideoCallback.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // On an invalid config the callback, if any, gets exactly one onResponse(false, null) and
        // no request is made.
        if (adConfig.isInvalid()) {
            String msg = placeholderText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = emptyText();

        Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest();
        request.setAdCode(adConfig.getAdCode());
        request.setVertical(adConfig.isVertical());
        String str = placeholderText();

        request.setAutoCache(adConfig.isAutoCache());
        request.setAutoBackup(adConfig.isAutoBackup());
        // The anonymous callback forwards onResponse, onVideoShow and onVideoSkip with their
        // arguments unchanged; nothing else reaches the caller.
        AdLauncher.requestFullScreenVideo(activity, request, new VideoShowDetailCallback() {

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                // currentProgress returns a constant and its result is dropped, so it has no
                // effect on the callback flow.
                currentProgress();
            }

            @Override
            public void onVideoShow(String requestId) {
                if (callback != null) {
                    callback.onVideoShow(requestId);
                }
                currentProgress();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                // recordSkip has an empty body, so the skip event ends with the forwarded
                // onVideoSkip.
                recordSkip(false, 2023978982);
            }

            // Static members inside an anonymous class compile only at Java 16 language level or
            // later; none of these helpers reads its arguments.
            public static float scaleRatio(double limit, double weight) {
                return 0.16761822f;
            }

            public static double computeWeight(float factor2, boolean flag, boolean weight) {
                return 0.8293932865256485d;
            }

            public static void recordSkip(boolean weight, int progress) {
            }

            public static boolean isReady(double factor, float progress) {
                return true;
            }

            public static double currentProgress() {
                return 0.13925141765436677d;
            }
        });
    }

    /**
     * Passes true as the fourth dispatchAd argument and adapts the splash listener. onDismiss and
     * onError both become listener.onFinish(), so the caller cannot tell a dismissal from an
     * error, and clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        AdLauncher.dispatchAd(activity, type, adCode, true, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                // notifyInteractionEnd has an empty body; it runs even when listener is null,
                // unlike in onDismiss and onError.
                notifyInteractionEnd();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    notifyInteractionEnd();
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    notifyInteractionEnd();
                    listener.onFinish();
                }
            }

            public static void notifyInteractionEnd() {
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Runs as soon as dispatchAd returns, and its constant result is discarded.
        computeFloatStub(true, 7206593421298280026l, 0.28285027f);
    }

    /**
     * Unlike the video loaders, this copies the container instead of the vertical flag and hands
     * the caller's callback straight to AdLauncher without wrapping, so AdLauncher alone decides
     * which events it receives.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            trackDelay(0.9392808121130177d, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        computeFloatStub(true, -3287631298735167620l, 0.5186098f);
        Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest();
        request.setAdCode(adConfig.getAdCode());
        request.setContainer(adConfig.getContainer());
        computeFloatStub(true, 2061907804516747624l, 0.31481594f);
        request.setAutoCache(adConfig.isAutoCache());
        request.setAutoBackup(adConfig.isAutoBackup());
        AdLauncher.showInteractionAd(activity, request, callback);
    }

    /**
     * Picks one of three factory methods by which mix codes are non-empty. For example,
     * interaction code "a" with an empty full code selects createInterstitialAdWithCode. Both
     * codes empty, or only the full code set, fall to createInterstitialAdBasic.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            String msg = placeholderText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        trackDelay(0.3777630499006098d, false);
        InterstitialAdLoader loader;
        // Both mix codes must be non-empty for the five-code factory; StringUtils.isEmpty treats
        // null and "" the same.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode())
                && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            loader = AdSdk.getAdFactory().createInterstitialAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else {

            trackDelay(0.04405915753126777d, false);
            // Only the case with the interaction code set and the full code empty reaches the
            // four-code factory; every other case uses the basic one.
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                loader = AdSdk.getAdFactory().createInterstitialAdWithCode(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                computeFloatStub(false, 1161142949576997603l, 0.58758414f);
                loader = AdSdk.getAdFactory().createInterstitialAdBasic(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }
        }

        String tag4 = emptyText();
        // A null loader from the factory is reported like an invalid config, as onResponse(false,
        // null), and no ad is shown.
        if (loader == null) {
            String tag22 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String tag2 = placeholderText();
        // Success is reported on close, not on show. onAdClose sends onResponse(true,
        // realShowAdCodeId), onError sends onResponse(false, null), onClick becomes
        // onAdVideoBarClick, and onSkippedVideo becomes onVideoSkip.
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdClose(AdCacheInfo cache) {
                String tag = TAG;
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cache);
                String str = buildLogKey(640432063, -8016211600440687851l, 6057087209126901128l, 0.9762939599615275d);
                if (callback != null) {
                    // The message passed to the caller is the ad code actually shown, read from
                    // the cache info the loader supplies.
                    callback.onResponse(true, cache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                String str = buildLogKey(1757082914, 2850588160426249303l, 7166550313231168750l, 0.026205413325722793d);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String str = buildLogKey(-1246455498, 3477522216175497172l, 3828423959362097846l, 0.6920652682072322d);
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                String str = buildLogKey(-350965434, 5565236001609295002l, 8073134949526913594l, 0.2219401904596887d);
            }

            // buildLogKey always returns "", so the strings built from it in the listener carry
            // nothing.
            public static String buildLogKey(int seedCode, long salt, long version, double weight) {
                return "";
            }
        };

        tag4 = emptyText();
        // The listener is handed over together with the show request, and autoCache is passed
        // through unchanged.
        loader.showAd(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup root, String adCode, QfqCpuAdCallback callback) {
        // Forwards all four arguments; the callback's events come only from AdLauncher.
        AdLauncher.loadCpuAdDefault(activity, root, adCode, callback);
        computeFloatStub(true, -4279415810802132658l, 0.49001992f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int posWidth, ViewGroup root, String adCode, QfqFeedCallback callback) {
        // Uses width and height of 0 in the seven-argument overload, which passes them on to
        // loadFeedAd unchanged.
        loadNativeFeed(activity, posWidth, root, 0, 0, adCode, callback);
        computeFloatStub(false, 7679467154207936660l, 0.030295372f);
    }

    /**
     * Follows loadFullscreenVideo step for step, except that the request goes to
     * requestRewardVideo; events are forwarded one-to-one with the same arguments.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            computeFloatStub(true, -8319885371593722956l, 0.45693594f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackDelay(0.4999969245597453d, true);
        Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest();
        request.setAdCode(adConfig.getAdCode());
        request.setVertical(adConfig.isVertical());
        request.setAutoCache(adConfig.isAutoCache());
        request.setAutoBackup(adConfig.isAutoBackup());
        AdLauncher.requestRewardVideo(activity, request, new VideoShowDetailCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                // buildTrackTag returns "" whatever its arguments are, so this line does not
                // affect the callback.
                String str = buildTrackTag(923992921, "", 662524673);
            }

            @Override
            public void onVideoShow(String requestId) {
                if (callback != null) {
                    callback.onVideoShow(requestId);
                }

                String str = buildRequestId(0.1488887f, -874874427005476577l);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                String str = buildTrackTag(1482896208, "", 954031360);
            }

            public static String buildTrackTag(int degrees, String scores, int val3) {
                return "";
            }

            public static float computeHashRatio(float degrees, int scores, long val3) {
                return 0.5442646f;
            }

            public static void recordRatio(double scores) {
            }

            public static String buildRequestId(float input, long seed) {
                return "";
            }
        });
        String str = placeholderText();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed straight through, so AdLauncher alone drives it.
        AdLauncher.showSplashAd(activity, adContainer, adCode, callback);
        String tag = emptyText();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback1) {
        // The lambda receives a code and a message but forwards only the code to onFinish; with a
        // null callback the result is dropped.
        AdLauncher.loadAdByFlag(activity, type, adCode, (code, message) -> {
            if (callback1 != null) {
                String str = placeholderText();
                callback1.onFinish(code);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String adCode2, int fromTx, String unit, QfqVideoCallback callback1) {
        // Passes adCode2, fromTx and unit in order to requestDialogAdSimple and reports only the
        // success flag through onFinish.
        AdLauncher.requestDialogAdSimple(activity, type, adCode, adCode2, fromTx, unit, (isSuccess, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(isSuccess);
            }
            // Runs on every response, whether or not a callback was given.
            trackDelay(0.2642664436949239d, true);
        });
        trackDelay(0.3841376239321169d, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        // Calls the AdCallback base method before notifying the caller, so any handling in the
        // base class happens first. Only show and error are forwarded; other AdCallback events
        // keep the base behavior.
        AdLauncher.loadBannerAdWithGroup(activity, adContainer, adCode, new AdCallback() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                markFeedEvent();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markFeedEvent();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            // markFeedEvent has an empty body and runs before the null check, so it does not
            // depend on a callback being present.
            public static void markFeedEvent() {
            }

            public static void recordFeedRatio(double ratio, boolean flag, float weight) {
            }
        });
        String str = emptyText();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        // Overloads loadVideo with a VideoShowCallback adapter: onResponse becomes
        // onFinish(isSuccess), and onVideoShow becomes onAdShow().
        AdLauncher.loadAdByFlag(activity, type, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }

                // isVideoReady always returns true and its result is ignored, so it never gates
                // the show event.
                isVideoReady(0.193141727682558d, -121200798, true);
            }

            public static boolean isVideoReady(double threshold, int priority, boolean flag) {
                return true;
            }
        });
        computeFloatStub(false, -5654007905620025399l, 0.055375516f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int posWidth, ViewGroup root, int width, int height, String adCode, QfqFeedCallback callback) {
        // Forwards every argument as given, including the width and height that the five-argument
        // overload sets to 0.
        AdLauncher.loadFeedAd(activity, posWidth, root, width, height, adCode, callback);
        computeFloatStub(false, -9220302176285175292l, 0.24102151f);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, String content, QfqVideoCallback callback1) {
        // Sends desc and content to showDialogAd and reports only the success flag through
        // onFinish.
        AdLauncher.showDialogAd(activity, type, adCode, desc, content, (isSuccess, msg) -> {
            if (callback1 != null) {
                callback1.onFinish(isSuccess);
            }
            String str = placeholderText();
        });
        String str = placeholderText();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int posWidth, String adCode, QfqFeedCallback callback) {
        // Calls loadBannerAdWithGroup with the same three arguments as the four-argument loadFeed
        // and forwards show and error in the same way after the base-class call.
        AdLauncher.loadBannerAdWithGroup(activity, adContainer, adCode, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                String str = buildFeedTag("", 0.33221924f, 0.400697561576167d);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                String str = buildFeedTag("", 0.082686365f, 0.5830830557708442d);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }


            public static String buildFeedTag(String feedLabel, float rating, double popularity) {
                return "";
            }

            public static int generateFeedCode() {
                return 1986807331;
            }
        });
        String str = placeholderText();
    }

    /**
     * Checks run in a fixed order: a config with both isLoadMixVideo and isLoadFullScreenVideo set
     * goes to loadMixVideo, and one with neither goes to loadRewardedVideo. Each target does its
     * own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            computeFloatStub(false, 2218617495994587346l, 0.5616244f);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            String str = placeholderText();
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * One adapter callback is built before the branch, so both dialog paths report through the
     * same forwarding. The branch only chooses which AdConfig fields are sent.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            trackDelay(0.30096295322194266d, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeFloatStub(true, 5941075685113432944l, 0.15301591f);
        VideoShowDetailCallback requestCallback = new VideoShowDetailCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                int computeDialogCode = computeDialogCode(653675267, true, false);
            }

            @Override
            public void onVideoShow(String requestId) {
                if (callback != null) {
                    callback.onVideoShow(requestId);
                }
                double computeDialogRatio = computeDialogRatio();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                double computeSkipRatio = computeSkipRatio(false, "", false, true);
            }

            public static int computeDialogCode(int memberId, boolean verbose, boolean locked) {
                return -665012092;
            }

            public static void recordDialogStep(long seed) {
            }

            public static double computeDialogRatio() {
                return 0.9164946306788104d;
            }

            public static double computeSkipRatio(boolean dryRun, String token, boolean retry, boolean strict) {
                return 0.36478107085432543d;
            }

        };
        trackDelay(0.1842649937270049d, false);

        // Only dialog type 1 uses requestDialogAdSimple with preDesc, number and unit. Every other
        // value, 0 included, goes to showDialogAd with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.requestDialogAdSimple(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), requestCallback);
        } else {
            AdLauncher.showDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), requestCallback);
        }
        String str = emptyText();
    }

    /**
     * Returns the literal empty string; callers keep the result in locals that nothing reads.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same empty literal as emptyText, so swapping the two changes nothing.
     */
    public static String placeholderText() {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect and their arguments are never read.
     */
    public static void trackDelay(double d, boolean z) {
    }

    /**
     * Ignores all three arguments and returns a fixed constant that no caller uses.
     */
    public static float computeFloatStub(boolean z, long j, float f) {
        return 0.9985793f;
    }
}
