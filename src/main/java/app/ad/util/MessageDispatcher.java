/*
 * Requests ad loads of six kinds through an AdCacheManager and re-requests them after failures.
 * Each request method first asks a state probe whether the position is already handled, then gets
 * a manager from AdSdk's factory and passes it a RetryCallback. The two-argument wrappers always
 * pass zero retries. RetryCallback holds the activity weakly. On error it posts a delayed
 * re-request to the shared main-thread Handler after retryDelay milliseconds, until its retry
 * count reaches maxRetries. Probes and requests swallow exceptions, and a failed probe reads as
 * false, so the request still goes ahead.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdFactory;
import ads.mediation.api.AdSdk;
import app.core.StringDecoder;

public class MessageDispatcher {
    /**
     * Bound to the main Looper, so every delayed retry runs on the main thread, whichever thread
     * reported the error.
     */
    public static final Handler mainHandler;

    public static Handler getHandler() {
        return mainHandler;
    }
    /**
     * Delay in milliseconds before each retry. It is public and non-final and is read through
     * getRetryDelay at each onError, so a new value affects only retries scheduled after the
     * change.
     */
    public static long retryDelay;

    static {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        trackLong(3410828887950324305L, "", 0.8728168940289776, "");
        mainHandler = new Handler(Looper.getMainLooper());
        // Three seconds between a failure and its re-request.
        retryDelay = 3_000L;
    }

    /**
     * Video request with no retries; displayMessage skips it when the position is null, empty or
     * already ready.
     */
    public static void showMessage(Activity activity, String str) {
        displayMessage(activity, str, 0);
        logTiming(0.3535939261083485, 0.6860259F, 1333345791635145437L, -3374911031362395247L);
    }

    /**
     * Native request with no retries, skipped when the position already has a cache.
     */
    public static void showMessageDefault(Activity activity, String str) {
        sendMessage(activity, str, 0);
    }

    /**
     * Each call obtains a new manager from the factory, so a probe and the request that follows it
     * in one method use separate instances.
     */
    public static AdCacheManager getProvider(Activity activity) {
        return AdSdk.getAdFactory().createAdCacheManager(activity);
    }

    /**
     * Requests an image ad unless isShowing already reports the position. The probe receives the
     * raw str, possibly null; only the request normalizes null to an empty id. An exception ends
     * the method before the trailing log call.
     */
    public static void queueMessage(Activity activity, String str, int maxRetries) {
        try {
            if (activity != null && !hasRecentMessage(activity, str)) {
                if (str == null) {
                    str = "";
                }
                logEvent(true, 0.5343891748721515, -3228202090867403536L);
                AdCacheManager provider = getProvider(activity);
                if (provider != null) {
                    provider.cacheImage(str, new RetryCallback(activity,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), str, maxRetries));
                }
            } else {
                trackDelay(0.660171139032609);
                return;
            }
        } catch (Exception e) {
            return;
        }
        logTiming(0.10216733910603182, 0.26359046F, -2944300532447677013L, -4946570692753563645L);
    }

    /**
     * Interstitial request, skipped while isExpired reports the position. An exception is
     * swallowed and the method still reaches the trailing tracking call.
     */
    public static void enqueueMessage(Activity activity, String str, int maxRetries) {
        try {
            if (activity != null && !isMessageLimited(activity, str)) {
                final String positionId = str != null ? str : "";
                AdCacheManager provider = getProvider(activity);
                trackLong(-3946562429334196504L, "", 0.40530140271203186, "");
                if (provider != null) {
                    provider.cacheInterstitial(positionId, new RetryCallback(activity,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), positionId, maxRetries));
                }
            } else {
                trackLong(1965213244794602215L, "", 0.9052213824113488, "");
                return;
            }
        } catch (Exception e) {
        }
        trackLong(1742052860302551503L, "", 0.8887039064948474, "");
    }

    /**
     * Video request. Null or empty ids are rejected outright instead of being normalized to an
     * empty id as the other request methods do.
     */
    public static void displayMessage(Activity activity, String str, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(str) || isMessageShown(activity, str)) {
                return;
            }
            trackDelay(0.14223964089882346);
            AdCacheManager provider = getProvider(activity);
            if (provider != null) {
                provider.cacheVideo(str, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), str, maxRetries));
            }
        } catch (Exception e) {
        }
        trackDelay(0.4099524061664519);
    }

    /**
     * True only when a manager exists and reports the id as loading. dispatchMessage uses it to
     * avoid a second reward request while one is reported loading.
     */
    public static boolean isQueued(Activity activity, String str) {
        try {
            AdCacheManager provider = getProvider(activity);
            trackDelay(0.5943184556932779);
            return provider != null && provider.isLoading(str);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Guard for sendMessage: a position that already has a cache is not requested again. An
     * exception maps to false, which lets the request proceed.
     */
    public static boolean isPending(Activity activity, String str) {
        try {
            AdCacheManager provider = getProvider(activity);
            trackDelay(0.9553456004229095);
            return provider != null && provider.hasCache(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void postMessage(Activity activity, String str) {
        enqueueMessage(activity, str, 0);
        logEvent(true, 0.7146012058592515, 5159772738740375845L);
    }

    /**
     * Native request. The null check on str comes after isPending, so the probe sees the original
     * value.
     */
    public static void sendMessage(Activity activity, String str, int maxRetries) {
        try {
            if (activity == null || isPending(activity, str)) {
                return;
            }
            trackLong(-4691097407438298997L, "", 0.24973651497511418, "");
            if (str == null) {
                str = "";
            }
            AdCacheManager provider = getProvider(activity);
            trackDelay(0.32787600738037814);
            if (provider != null) {
                provider.cacheNative(str, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), str, maxRetries));
            }
        } catch (Exception e) {
        }
        logTiming(0.5075269913169855, 0.67508835F, 4690032968040714976L, -6314036876815191485L);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Guard for queueMessage, based on isShowing; an exception maps to false.
     */
    public static boolean hasRecentMessage(Activity activity, String str) {
        try {
            AdCacheManager provider = getProvider(activity);
            trackLong(-4288295739514972088L, "", 0.5969826816200412, "");
            return provider != null && provider.isShowing(str);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Guard for enqueueMessage, based on isExpired; an exception maps to false.
     */
    public static boolean isMessageLimited(Activity activity, String str) {
        try {
            AdCacheManager provider = getProvider(activity);
            trackLong(7848910010852683217L, "", 0.8576332461452014, "");
            return provider != null && provider.isExpired(str);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Splash request, skipped when isCached reports the position; a null id is normalized only
     * after the probe.
     */
    public static void sendWithCallback(Activity activity, String str, int maxRetries) {
        try {
            if (activity != null && !isMessageQueued(activity, str)) {
                if (str == null) {
                    str = "";
                }
                trackDelay(0.30906500287510896);
                AdCacheManager provider = getProvider(activity);
                if (provider != null) {
                    provider.cacheSplash(str, new RetryCallback(activity,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), str, maxRetries));
                }
            } else {
                logTiming(0.649949021299098, 0.6602282F, 6153196276341954767L, 3333673087321766752L);
                return;
            }
        } catch (Exception e) {
        }
        trackDelay(0.7755917942117503);
    }

    public static void scheduleMessage(Activity activity, String str) {
        sendWithCallback(activity, str, 0);
        logEvent(true, 0.19441996172041165, -1002584832661062488L);
    }

    public static void showMessageAlt(Activity activity, String str) {
        queueMessage(activity, str, 0);
        logTiming(0.8968758868335998, 0.41427827F, -5555014488651361975L, 7852275470769860721L);
    }

    public static void notifyMessage(Activity activity, String str) {
        dispatchMessage(activity, str, 0);
        trackDelay(0.17049171660005957);
    }

    /**
     * Reward request, skipped when isLoading reports the position. Exceptions are caught and
     * passed only to logEvent, which does nothing.
     */
    public static void dispatchMessage(Activity activity, String str, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, str)) {
                return;
            }
            logEvent(true, 0.6352670211358068, -3097443305312683055L);
            if (str == null) {
                str = "";
            }
            AdCacheManager provider = getProvider(activity);
            if (provider != null) {
                provider.cacheReward(str, new RetryCallback(activity,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), str, maxRetries));
            }
        } catch (Exception e) {
            logEvent(true, 0.29018071378300714, -57561632302228966L);
        }
    }

    /**
     * Returns isReady for a non-null activity and a non-empty id. A null activity, an empty id or
     * an exception all yield false.
     */
    public static boolean isMessageShown(Activity activity, String str) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    logEvent(false, 0.06510433516591363, -2534403007761319182L);
                    AdCacheManager provider = getProvider(activity);
                    return provider != null && provider.isReady(str);
                }
            } catch (Exception e) {
                return false;
            }
        }
        trackDelay(0.719811218332633);
        return false;
    }

    /**
     * Guard for sendWithCallback, based on isCached; an exception maps to false.
     */
    public static boolean isMessageQueued(Activity activity, String str) {
        try {
            AdCacheManager provider = getProvider(activity);
            return provider != null && provider.isCached(str);
        } catch (Exception e) {
            trackLong(620509062721226852L, "", 0.834069848369577, "");
            return false;
        }
    }

    /**
     * logEvent, trackLong, trackDelay and logTiming ignore their arguments. The first and last do
     * nothing and the other two return constants, so the calls scattered through the request
     * methods have no effect.
     */
    public static void logEvent(boolean cancelable, double timestamp, long className) {
    }

    public static long trackLong(long duration, String category, double transform, String targetType) {
        return -442316250303562396L;
    }

    public static long trackDelay(double model) {
        return 4444254080061317798L;
    }

    public static void logTiming(double value, float probability, long sampleCount, long attempt) {
    }

    /**
     * Listener shared by every request type. It remembers which channel and payload to re-request
     * and counts retries across attempts, because dispatchResult passes this same instance back to
     * the manager.
     */
    public static class RetryCallback implements AdCacheManager.AdCacheListener {

        /**
         * Weak, so a pending retry does not keep a finished activity alive; once the activity is
         * collected, dispatchResult returns and the chain stops.
         */
        public final WeakReference<Activity> activityRef;
        public final String payload;
        /**
         * Name that dispatchResult maps to an ad type; the request methods fill it from
         * StringDecoder.
         */
        public final String channel;
        public final int maxRetries;

        /**
         * Number of retries already scheduled; compared with maxRetries in onError and never
         * reset.
         */
        public int retryCount = 0;

        /**
         * Delegates with an empty payload.
         */
        public RetryCallback(Activity activity, String channel, int maxRetries) {
            this(activity, channel, "", maxRetries);
            measureRatio("", true, "", -6865981060721140092L);
        }

        public RetryCallback(Activity activity, String channel, String payload, int maxRetries) {
            checkFlag(0.866458F, -1877557300, 1795460603, -2058849866);
            this.activityRef = new WeakReference<>(activity);
            this.channel = channel;
            this.maxRetries = maxRetries;
            this.payload = payload;
            resolveCode(false);
        }

        /**
         * Runs on the main thread via mainHandler. It picks the request method from channel and
         * calls it with the same payload and this listener, so a further failure comes back to
         * onError with the count already raised.
         */
        private void dispatchResult() {
            Activity dispatchActivity = activityRef.get();
            computeWeight(-1542471972, "", 7614410904536437247L, -8281148566594083943L);
            if (dispatchActivity == null) {
                return;
            }
            AdFactory dispatchFactory = AdSdk.getAdFactory();
            int adType = 0;
            measureRatio("", false, "", 5323185878307066566L);
            AdCacheManager adCacheManager = dispatchFactory.createAdCacheManager(dispatchActivity);
            // 根据通道名确定要重新请求的广告类型，未匹配时为 -1
            switch (channel.hashCode()) {
                // Each case pairs a hash with an equals check, because different strings can share
                // a hashCode. A hash match whose equals fails falls to -1, like an unmatched
                // channel.
                case -1191197099:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adType = 5;
                        break;
                    }
                    adType = -1;
                    break;
                case -895866265:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adType = 4;
                        break;
                    }
                    adType = -1;
                    break;
                // A match here leaves adType at its initial 0, which selects the native request.
                case 3138974:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        break;
                    }
                    adType = -1;
                    break;
                case 110066619:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adType = 1;
                        break;
                    }
                    adType = -1;
                    break;
                case 112202875:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adType = 3;
                        break;
                    }
                    adType = -1;
                    break;
                case 1844104722:
                    if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        adType = 2;
                        break;
                    }
                    adType = -1;
                    break;
                default:
                    adType = -1;
                    break;
            }
            // Types 0 to 5 select native, splash, interstitial, image, reward and video. -1
            // reaches default, so no request is made and the retry chain ends.
            switch (adType) {
                case 0:
                    adCacheManager.cacheNative(payload, this);
                    computeWeight(-399858583, "", -6302540825800627343L, 1179080787101244308L);
                    break;
                case 1:
                    adCacheManager.cacheSplash(payload, this);
                    break;
                case 2:
                    adCacheManager.cacheInterstitial(payload, this);
                    checkFlag(0.44329947F, 2072865084, 705700633, -817632262);
                    break;
                case 3:
                    adCacheManager.cacheImage(payload, this);
                    break;
                case 4:
                    checkFlag(0.85859585F, 989451467, -1111896826, 226579058);
                    adCacheManager.cacheReward(payload, this);
                    break;
                case 5:
                    adCacheManager.cacheVideo(payload, this);
                    break;
                default:
                    break;
            }
            computeWeight(-475234020, "", 6640259452647201547L, -7521084130672635741L);
        }

        @Override
        public void onError(int code, String message) {
            // 出错时通过Handler延迟重试对应广告类型
            if (retryCount < maxRetries) {
                // With maxRetries 2, the first two errors (count 0 and 1) each schedule a retry
                // and the third sees 2 and is dropped, giving at most three attempts. maxRetries
                // 0, as the wrappers pass, never retries. code and message are ignored.
                resolveCode(false);
                // 延迟一段时间后执行重试
                getHandler().postDelayed(() -> {
                    dispatchResult();
                }, getRetryDelay());
                resolveCode(true);
                // Raised as soon as the retry is posted, before the delayed dispatchResult runs,
                // so the next onError compares against the new count.
                retryCount++;
            }
        }
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String fileName = StringDecoder.decode(new byte[] {}, new byte[] {}) + channel;
        }

        /** @noinspection SameReturnValue*/
        public static float measureRatio(String str, boolean b, String str1, long j) {
            // Like resolveCode, computeWeight and checkFlag below, this ignores its arguments and
            // returns a constant, so the calls to it in the constructor and dispatchResult have no
            // effect.
            return 0.66650003F;
        }

        /** @noinspection UnusedReturnValue*/
        public static int resolveCode(boolean b) {
            return 1343002481;
        }

        /** @noinspection SameReturnValue*/
        public static double computeWeight(int i, String str, long j, long j1) {
            return 0.5237418414413814;
        }

        /** @noinspection SameReturnValue*/
        public static boolean checkFlag(float v, int i, int i1, int i2) {
            return true;
        }

    }
}
