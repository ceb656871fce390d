/*
 * Starts ads of several kinds (reward and full-screen video, native feed, banner, splash view,
 * interaction, dialog and content-feed views) for app code, and reports each outcome to the
 * caller's callback type. Most request methods build an AdRequestConfig from a FeedAdRequest, ask
 * AdSdk.getAdFactory() for a loader, and choose a cached or fresh loader variant by
 * request.isCached(). Several of them retry on error by calling themselves again with the same
 * FeedAdRequest, so its retry counter carries across attempts until canRetry() turns false.
 * Banner, splash-view and dialog-helper resources are released from a lifecycle observer on
 * ON_DESTROY of the host ComponentActivity. The three static HashMaps are shared by every call and
 * hold no locks.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.common.model.AdRequestConfig;

import ads.feed.ui.AdCallback;
import ads.feed.ui.AdCallback2;
import ads.feed.ui.AdCallbackWrapper;
import ads.feed.ui.AdListenerAdapter;
import ads.feed.ui.AdListenerBase;
import ads.feed.core.ui.AdShowParams;
import ads.feed.ui.FeedAdBinder;
import ads.feed.ui.FeedAdRequest;
import app.ad.core.feed.RewardVideoCallback;
import lib.base.common.callback.ToastUtil;
import app.ad.core.feed.VideoShowCallback;
import app.ad.core.feed.VideoShowDetailCallback;

import app.core.StringDecoder;
import app.ad.util.ScreenSecurityHelper;
import app.ad.util.ScreenUtils;
import app.checkin.UserViewModel;
import app.ad.config.AdFacade;

import ad.mediation.helper.AdRouter;

import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAdLoader;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.DialogAdLoader;
import ads.mediation.api.DialogHelper;
import ads.mediation.api.NativeAdBinder;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.RewardedAdLoader;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.VideoAdLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {
    /**
     * Dialog helpers reused by showCachedAd, keyed by the activity's full class name followed by
     * the ad code, e.g. "com.app.MainActivity" + "A1" gives "com.app.MainActivityA1". An entry is
     * added on the first showCachedAd call for that key with a non-empty ad code. It is disposed
     * and removed when an activity of that class is destroyed.
     */
    public static Map<String, DialogHelper> interactionAds = new HashMap<>();
    /**
     * Result callbacks waiting for a dialog started by showCachedAd, keyed by ad code plus the
     * params string's hashCode, e.g. "A1" and a hash of 12345 give "A112345". Only the first
     * callback stored under a key is kept, and the entry is removed once that dialog closes or
     * returns a result.
     */
    public static Map<String, RewardVideoCallback> pendingCallbacks = new HashMap<>();
    /**
     * Full class names of activities that already have the ON_DESTROY observer from showCachedAd,
     * so each class gets a single observer while the name is present. Only the keys are read. A
     * name is removed when that observer fires.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();
    public static final String placeholder = "";

    static {
        trackStep();
    }

    /**
     * Returns the live map itself rather than a copy, so changes made by the caller alter which
     * activity classes showCachedAd treats as already observed.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Wraps a bare ad code in a new FeedAdRequest and runs requestRewardVideo with it. Every other
     * request setting (cached, vertical, retry, preload) stays at the FeedAdRequest defaults.
     */
    public static void loadRewardVideo(Activity activity, String adCode, AdCallback2 callback) {
        FeedAdRequest request = new FeedAdRequest();
        request.setAdCode(adCode);
        requestRewardVideo(activity, request, callback);
        getDefaultText();
    }

    /**
     * Returns the live helper map, so entries removed by the caller are not disposed by the
     * ON_DESTROY cleanup in showCachedAd.
     */
    public static Map getInteractionAds() {
        return interactionAds;
    }

    /**
     * Passes removeOnClick as true, so the container is emptied as soon as the feed ad is clicked.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        requestFeedAd(activity, adType, container, true, width, height, adCode, callback);
        trackEvent(true);
    }

    /**
     * Type 5 goes to the requestRewardVideo path through loadRewardVideo. Any other value,
     * including 0 or negative numbers, goes to requestFullScreenVideo through loadFullScreenVideo.
     */
    public static void loadAdByFlag(Activity activity, int type, String adCode, AdCallback2 callback) {
        loadInterstitialAd(activity, type == 5, adCode, callback);
    }

    /**
     * Creates a content-feed ad view with a random 16-character custom user id, starts its data
     * request, and makes it the only child of the container. The channel is passed through to the
     * view unchanged.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int channel, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStage(1735142894, "");
        // 16-character custom user id derived from a random UUID
        String customId = uuid.replace(token, "").substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customId)
                .build();
        trackStep();

        // Of all the view's events, only loadDataError and onAdImpression reach the caller's
        // callback. Clicks, content impressions, landing-page exits and landing-page status are
        // handled here and not passed on.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channel, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    dummyString();
                    // The view reports only a message for a load failure, so the error code given
                    // to the callback is always 0.
                    callback.onAdError(0, msg);
                }
                AdLauncher.getPlaceholder();
                String msgLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String id) {
                // An impression is forwarded as onAdShow without the impression id.
                if (callback != null) {
                    callback.onAdShow();
                }
                dummyLong(0.74748695f, 0.492496f);
                AdLauncher.getPlaceholder();
                String impLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyVoid("", "", true);
            }

            @Override
            public void onContentImpression(String id) {
                AdLauncher.getPlaceholder();
                String contentLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                // A null status map ends the handler at once. Otherwise each of the seven values
                // is looked up and then checked for its type below.
                if (info == null) return;
                dummyString();
                Object title = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object author = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object category = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object viewerCount = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyVoid("", "", true);
                Object likeCount = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object duration = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object resolution = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder builder = new StringBuilder();
                dummyVoid("", "", true);
                // A value is appended only when it has the exact type checked: the first three
                // must be String and the last four Integer. For example, a viewer count delivered
                // as a Long, or a null title, is left out of the built text.
                if (title instanceof String) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(title);
                }
                if (author instanceof String) {
                    dummyInt(0.8401954f);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(author);
                }
                if (category instanceof String) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(category);
                }
                dummyString();
                if (viewerCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(viewerCount);
                }
                dummyInt(0.8974632f);
                if (likeCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(likeCount);
                }
                if (duration instanceof Integer) {
                    dummyVoid("", "", true);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(duration);
                }
                if (resolution instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(resolution);
                }
                dummyLong(-867702063, true, 0.8654623688429207, "");
                AdLauncher.getPlaceholder();
                String infoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
            }

            public static long dummyLong(int var0, boolean var1, double var2, String var4) {
                return -4921217127864185181L;
            }

            public static long dummyLong(float var0, float var1) {
                return 1286108139202352554L;
            }

            public static int dummyInt(float var0) {
                return 1096313960;
            }

            public static void dummyVoid(String var0, String var1, boolean var2) {
            }

            public static String dummyString() {
                return "";
            }
        });
        trackEvent(true);
        // Data is requested before the view is attached. Clearing the container first ensures a
        // repeated call replaces the previous view rather than stacking a second one.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Requests a video ad sized 1080x1920 for the current user and shows it through the loader's
     * listener. A null activity or request, or a null loader from the factory, reports
     * onResponse(false, null) at once. Success is reported when the ad is cached, not when it is
     * shown.
     */
    public static void requestRewardVideo(Activity activity, FeedAdRequest request, AdCallback2 callback) {
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                trackEvent(true);
                callback.onResponse(false, null);
            }
            return;
        }
        trackStep();
        String adCode = request.getAdCode();
        String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // Orientation comes from the request's vertical flag: vertical when isVertical() is true,
        // horizontal otherwise.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId())
                .orientation(request.isVertical() ?
                        AdRequestConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        trackStage(-861180137, "");
        getDefaultText();
        VideoAdLoader loader;
        // A cached request uses the full-screen video loader and any other request uses the
        // regular video loader. Either may return null, which is handled below.
        if (request.isCached()) {
            loader = AdSdk.getAdFactory().createFullscreenVideoAd(config, activity);
        } else {
            loader = AdSdk.getAdFactory().createVideoAd(config, activity);
        }
        trackEvent(false);
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackStep();
        } else {
            // Calling showAd both loads the ad and registers the listener. Each super call is kept
            // so the adapter's own handling still runs before the callback is told.
            loader.showAd(new AdListenerAdapter() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    dummyLong("", 0.42728245f, 0.2465421f);
                    if (callback != null) {
                        // Show events go to whichever of the two show interfaces the callback
                        // implements. The no-argument form is checked first, so a callback
                        // implementing both gets only onVideoShow(). A plain AdCallback2 gets no
                        // show event.
                        if (callback instanceof VideoShowCallback) {
                            ((VideoShowCallback) callback).onVideoShow();
                        } else if (callback instanceof VideoShowDetailCallback) {
                            ((VideoShowDetailCallback) callback).onVideoShow(adCode);
                        }
                    }
                    dummyLong("", 0.9765631f, 0.891504f);
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // While retries remain, the retry count is raised on the same request object
                    // and the whole request is rebuilt, including a new loader and listener. The
                    // caller hears of a failure only once retries run out, and hears nothing about
                    // the failed attempts before that.
                    if (request.canRetry()) {
                        dummyInt(0.904423785639561, 0.1244189584501969, 0.4780293f);
                        request.incrementRetry();
                        requestRewardVideo(activity, request, callback);
                    } else if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    dummyFloat(0.3340931504245067, false, 0.28164625f);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        dummyString(-1496738800, 0.29865396f, 0.9735874f, 6576825729641836517L);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdCached(String adCode) {
                    super.onAdCached(adCode);
                    dummyInt(0.6484506431163028);
                    if (callback != null) {
                        // Reports success with the ad code given by the loader event, which
                        // shadows the outer ad code of the same name.
                        callback.onResponse(true, adCode);
                    }
                }

                public static float dummyFloat(double var0, boolean var2, float var3) {
                    return 0.43551582f;
                }

                public static int dummyInt(double var0) {
                    return 475018669;
                }

                public static int dummyInt(double var0, double var2, float var4) {
                    return -477559427;
                }

                public static String dummyString(int var0, float var1, float var2, long var3) {
                    return "";
                }

                public static long dummyLong(String var0, float var1, float var2) {
                    return -7341261868333014336L;
                }
            });
        }
    }

    /**
     * Loads a splash-style interaction ad for the given interaction type and relays its events to
     * the listener. The request must not be null, because its ad code is read before any check. A
     * null loader reports error 404 without retrying.
     */
    public static void requestInteractionAd(Activity activity, int interactionType, FeedAdRequest request, SplashAdLoader.SplashAdListener listener) {
        String adCode = request.getAdCode();
        trackEvent(true);
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        getDefaultText();
        SplashAdLoader loader;
        // A cached request uses the splash loader variant and any other request uses the fresh
        // splash ad.
        if (request.isCached()) {
            loader = AdSdk.getAdFactory().createSplashLoader(config, activity);
        } else {
            loader = AdSdk.getAdFactory().createSplashAd(config, activity);
        }
        if (loader == null) {
            trackStage(-1880897421, "");
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackStep();
            // The wrapper exists so that errors can be retried here first. Clicks, shows and
            // dismissals pass straight to the caller's listener, and each is skipped when that
            // listener is null.
            loader.loadSplashAd(new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        dummyDouble();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    dummyDouble();
                }

                @Override
                public void onError(int code, String message) {
                    // A retry calls requestInteractionAd again with the same request, interaction
                    // type and outer listener, so the next attempt gets a new loader and a new
                    // wrapper. The original error code and message reach the caller only on the
                    // last failed attempt.
                    if (request.canRetry()) {
                        dummyLong(false, "", 0.378806039429481);
                        request.incrementRetry();
                        requestInteractionAd(activity, interactionType, request, listener);
                    } else if (listener != null) {
                        listener.onError(code, message);
                    }
                    dummyString(true);
                }

                public static long dummyLong(boolean var0, String var1, double var2) {
                    return 3689108271226428634L;
                }

                public static String dummyString(boolean var0) {
                    return "";
                }

                public static double dummyDouble() {
                    return 0.9843770566232442;
                }
            });
        }
    }

    /**
     * The request must not be null, since getAdType() is called before either target's null check.
     * Ad type 5 selects requestRewardVideo and any other type selects requestFullScreenVideo.
     */
    public static void loadVideoAd(Activity activity, FeedAdRequest request, AdCallback2 callback) {
        if (request.getAdType() == 5) {
            getDefaultText();
            requestRewardVideo(activity, request, callback);
        } else {
            requestFullScreenVideo(activity, request, callback);
        }
        getDefaultText();
    }

    /**
     * Same wrapping as loadRewardVideo, but it takes the requestFullScreenVideo path with default
     * request settings.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, AdCallback2 callback) {
        FeedAdRequest request = new FeedAdRequest();
        request.setAdCode(adCode);
        requestFullScreenVideo(activity, request, callback);
    }

    /**
     * Runs requestDialogAd with subType 2, so the title and content are added to the dialog
     * parameters and no coupon block is built.
     */
    public static void showDialogAd(Activity activity, int type, String adCode, String title, String content, AdCallback2 callback) {
        requestDialogAd(activity, 2, type, adCode, null, 0, null, title, content, callback);
        getDefaultText();
    }

    /**
     * Binds a native feed ad into the container at the given size. A null or finishing activity
     * returns silently without calling the callback. A size of zero or less is derived from the
     * screen, and an empty ad code falls back to the activity's simple class name.
     */
    public static void requestFeedAd(Activity activity, int adType, ViewGroup container, boolean removeOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            trackEvent(true);
            return;
        }
        if (width <= 0) {
            // The default width is the screen width minus 76dp in pixels, and the default height
            // is half the width. For example, if the screen is 1080 px wide and 76dp converts to
            // 228 px, the ad gets 852 x 426.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            getDefaultText();
            height = width / 2;
        }
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        getDefaultText();
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getUserId())
                .build();
        trackEvent(false);
        NativeAdBinder binder = AdSdk.getAdFactory().createNativeBinder(config, activity);
        // A null binder is reported as error 404 only when a callback exists. The method returns
        // either way, so no listener is bound.
        if (binder == null) {
            if (callback != null) {
                getDefaultText();
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        binder.bindListener(new NativeAdBinder.NativeAdBindListener() {
            @Override
            public <T> void onAdShow(T data) {
                // Makes a hidden container visible again before the ad is bound into it. The data
                // is cast to TTFeedAd, so any other payload type throws ClassCastException here.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                dummyDouble(0.17782186485106033, -3303926426892808965L, 0.60379654f);
                FeedAdBinder.bindByImageMode(activity, adType, container, (TTFeedAd) data, binder, callback);
                AdRouter.addAdContainer(container);
                // Every callback gets onAdShow(). A QfqNativeFeedCallback also gets
                // onAdShow(data), so it hears about the same show twice.
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    dummyDouble(0.1330306857458543, -3242925454115076443L, 0.61506766f);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick set, the container is emptied on the first click. The click
                // is forwarded only to callbacks that are also ToastUtil instances.
                if (removeOnClick) {
                    dummyDouble(0.6305109520583722, -2767169377793862035L, 0.22835547f);
                    container.removeAllViews();
                }
                if (callback instanceof ToastUtil) {
                    ((ToastUtil) callback).notifyClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onAdError(code, message);
                dummyDouble(0.1039700797243367, 4568232608657860625L, 0.10870236f);
            }

            public static double dummyDouble(double var0, long var2, float var4) {
                return 0.9437010361767948;
            }
        });
        // Runs right after the listener is bound, before any show event has arrived.
        ScreenSecurityHelper.releaseView(container);
    }

    /**
     * Loads a banner into the container carried by the request. The call returns without notifying
     * anyone when the request is null, the activity is null or finishing, or the request has no
     * container. The width uses the same screen-minus-76dp rule as feed ads, with 0 passed as the
     * height.
     */
    public static void requestBannerAd(Activity activity, FeedAdRequest request, AdCallback callback) {
        ViewGroup container = request == null ? null : request.getContainer();
        trackStep();
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = request.getAdCode();
            trackStage(848238453, "");
            String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            trackStage(2033600045, "");
            int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdFacade.getUserId())
                    .build();
            trackStage(-377017744, "");
            BannerAdLoader loader;
            // A cached request uses the banner container variant and any other request uses the
            // banner loader.
            if (request.isCached()) {
                loader = AdSdk.getAdFactory().createBannerContainer(config, activity);
            } else {
                getDefaultText();
                loader = AdSdk.getAdFactory().createBannerLoader(config, activity);
            }
            // Wraps the caller's callback so that clicks can empty the container when
            // isRemoveOnClick() is set, and so that errors can be retried before the caller sees
            // them.
            AdCallbackWrapper wrappedCallback = new AdCallbackWrapper(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (request.isRemoveOnClick()) {
                        dummyInt(0.7555679974390735, 6587424428751174847L, 768265288508387064L, true);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The retry passes the original callback rather than this wrapper, so the next
                    // attempt builds its own wrapper around it. The caller is told of the error
                    // only when retries are used up.
                    if (request.canRetry()) {
                        dummyText();
                        request.incrementRetry();
                        requestBannerAd(activity, request, callback);
                    } else {
                        super.onError(code, message);
                    }
                    dummyString();
                }

                public static String dummyString() {
                    return "";
                }

                public static String dummyText() {
                    return "";
                }

                public static int dummyInt(double var0, long var2, long var4, boolean var6) {
                    return 699789968;
                }
            };
            trackStep();
            if (loader == null) {
                String error1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A missing loader goes through the wrapper's onError, so it is retried like a
                // load failure, getting a fresh factory call each time until canRetry() is false.
                wrappedCallback.onError(404, error1);
            } else {
                trackEvent(false);
                // The preload flag is passed through from the request.
                loader.loadBannerAd(container, wrappedCallback, request.shouldPreload());
                ScreenSecurityHelper.releaseView(container);
                trackStage(450653296, "");
                // Each successful call, retries included, adds its own observer. On ON_DESTROY the
                // observer removes itself first and then releases only the loader it captured. If
                // the activity is not a ComponentActivity, the loader is never released here.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        public static void dummyVoid(float var0, long var1, double var3) {
                        }

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                loader.release();
                            }
                            dummyVoid(0.8446486f, 1694633925289226571L, 0.9040621911705246);
                        }
                    });
                }
                trackStage(-77253323, "");
                return;
            }
            return;
        }
    }

    /**
     * Builds a Gson JSON parameter string and shows a dialog ad with it. A null activity reports
     * onResponse(false, null). subType 1 adds a coupon object and subType 2 adds the two exclusive
     * text fields. Any other value adds neither, while the ad item and the coin block are always
     * present.
     */
    public static void requestDialogAd(Activity activity, int subType, int type, String adCode, String couponId, int couponNum, String description, String exclusiveTitle, String exclusiveContent, AdCallback2 callback) {
        String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (activity == null) {
            trackStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            JsonObject params = new JsonObject();
            getDefaultText();
            JsonObject adItem = new JsonObject();
            // The ad item always carries the constant 3, followed by the caller's type and ad
            // code.
            adItem.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            adItem.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            adItem.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getDefaultText();
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem);
            if (subType == 1) {
                JsonObject coupon = new JsonObject();
                coupon.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), couponId);
                coupon.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), couponNum);
                trackStep();
                coupon.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coupon);
            }
            if (subType == 2) {
                params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), exclusiveTitle);
                params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), exclusiveContent);
            }
            trackEvent(false);
            JsonObject extra = new JsonObject();
            // The coin value is formatted together with coin / 10000 as a float, e.g. 12345 coins
            // give 1.2345. Locale.ENGLISH keeps the decimal separator a dot on every device
            // locale.
            int coin = UserViewModel.getInstance().getCoin();
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, (float) coin / 10000.0f));
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            getDefaultText();
            // The loader is used without a null check. The listener below captures it so that each
            // event can dismiss the dialog.
            DialogAdLoader loader = AdFacade.newAdRequest();
            loader.showDialogAd(activity, subType, params.toString(), new DialogAdLoader.DialogAdListener() {
                @Override
                public void onDialogClose() {
                    AdLauncher.getPlaceholder();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    dummyFloat(-8041514508440021827L, true, 1499714081);
                    loader.dismiss();
                    if (callback != null) {
                        callback.onResponse(true, null);
                    }
                }

                @Override
                public void onDialogAction(String type) {
                    String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLauncher.getPlaceholder();
                    loader.dismiss();
                    dummyFloat(6634765280276376192L, true, 1874596033);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                public static float dummyFloat(long var0, boolean var2, int var3) {
                    return 0.056057513f;
                }
            });
            getDefaultText();
        }
    }

    /**
     * Returns the live callback map, so removing an entry here means that callback is never called
     * by showCachedAd.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * isVideo true goes through loadRewardVideo and false goes through loadFullScreenVideo. Both
     * build a default FeedAdRequest from the ad code alone.
     */
    public static void loadInterstitialAd(Activity activity, boolean isVideo, String adCode, AdCallback2 callback) {
        if (isVideo) {
            trackStage(1722395374, "");
            loadRewardVideo(activity, adCode, callback);
        } else {
            loadFullScreenVideo(activity, adCode, callback);
        }
        trackStage(2050667605, "");
    }

    /**
     * Runs requestDialogAd with subType 1, so the coupon id, count and description go into the
     * coupon object and the exclusive texts stay null.
     */
    public static void requestDialogAdSimple(Activity activity, int type, String adCode, String couponId, int couponNum, String description, AdCallback2 callback) {
        requestDialogAd(activity, 1, type, adCode, couponId, couponNum, description, null, null, callback);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    /**
     * Shows a banner-view ad at 1080x1920 in the container. Unlike the other requests, no user id
     * is set. A null view from the factory calls onError() on the callback.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackStep();
        BannerAdView bannerView = AdSdk.getAdFactory().createBannerViewAd(config, activity);
        if (bannerView == null) {
            getDefaultText();
            String error1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
        } else {
            getDefaultText();
            bannerView.showBanner(container, new BannerAdView.BannerAdViewListener() {
                @Override
                public void onAdShow(String adId, String status) {
                    // The caller gets the outer ad code, not the id from the event, together with
                    // the status.
                    if (callback != null) callback.onAdShow(adCode, status);
                    dummyFloat();
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) callback.onClick();
                    dummyFloat();
                }

                @Override
                public void onAdClose() {
                    if (callback != null) callback.onClose();
                    dummyInt(0.24452102f, 8425997706975479478L, -446387858);
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are dropped, because the splash callback's
                    // onError takes no arguments.
                    if (callback != null) callback.onError();
                }

                @Override
                public void onTimeout() {
                    // A timeout and a skip are both reported as onClose(), so the caller cannot
                    // tell them apart from a normal close.
                    if (callback != null) callback.onClose();
                    dummyBoolean(false, 95496097, 5682141583411266028L);
                }

                @Override
                public void onSkip() {
                    if (callback != null) callback.onClose();
                    dummyFloat();
                }

                public static float dummyFloat() {
                    return 0.11961627f;
                }

                public static int dummyInt(float var0, long var1, int var3) {
                    return 581677450;
                }

                public static boolean dummyBoolean(boolean var0, int var1, long var2) {
                    return false;
                }
            });
            getDefaultText();
            // When the activity is a ComponentActivity, ON_DESTROY removes this observer and
            // destroys the banner view. For any other activity, the view is not destroyed here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public static float dummyFloat(String var0, double var1) {
                        return 0.6173642f;
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            dummyFloat("", 0.39366278381047437);
                            source.getLifecycle().removeObserver(this);
                            bannerView.destroy();
                            AdLauncher.getPlaceholder();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        dummyFloat(0.9747049268223766, 0.039559007f, 0.528798f);
                    }

                    public static float dummyFloat(double var0, float var2, float var3) {
                        return 0.98597336f;
                    }
                });
            }
        }
    }

    /**
     * Uses params.toString() as the dialog parameter string. Two AdShowParams with equal text
     * therefore share a pending-callback key in showCachedAd, and only the first callback is kept.
     */
    public static void showAdWithCallback(Activity activity, String adCode, AdShowParams params, RewardVideoCallback callback) {
        showCachedAd(activity, adCode, params.getAdType(), params.toString(), callback);
        trackEvent(true);
    }

    /**
     * Runs loadCpuAd with the fixed channel 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
        trackStep();
    }

    /**
     * Builds a FeedAdRequest that holds only the container and the ad code, then runs
     * requestBannerAd with it, so the defaults decide the cached, retry and remove-on-click
     * settings.
     */
    public static void loadBannerAdWithGroup(Activity activity, ViewGroup container, String adCode, AdCallback callback) {
        FeedAdRequest request = new FeedAdRequest();
        request.setContainer(container);
        request.setAdCode(adCode);
        getDefaultText();
        requestBannerAd(activity, request, callback);
    }

    /**
     * Loads a rewarded ad sized 1080x1920 and relays its events. A null activity or request, or a
     * null loader, reports onResponse(false, null). Unlike the video and banner paths, an error is
     * not retried and goes straight to the caller.
     */
    public static void showInteractionAd(Activity activity, FeedAdRequest request, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            trackStage(2065678381, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            getDefaultText();
            String adCode = request.getAdCode();
            String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdFacade.getUserId())
                    .build();
            trackStage(1466414208, "");
            RewardedAdLoader loader = AdSdk.getAdFactory().createRewardedAd(config, activity);
            if (loader == null) {
                trackEvent(true);
                String error1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            } else {
                trackStep();
                RewardedAdLoader.RewardedAdListener loaderListener = new RewardedAdLoader.RewardedAdListener() {
                    @Override
                    public void onAdShow(String adId) {
                        AdLauncher.getPlaceholder();
                        String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                        dummyBoolean(false, 0.2535496899279318, -8695310882429104529L);
                        if (callback != null) {
                            callback.onAdShow(adId);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            dummyBoolean(false, 0.2590449372138891, -7676841992565384044L);
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdLauncher.getPlaceholder();
                        String errorLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        dummyBoolean(true, 0.7155195419419186, -4439012508040020361L);
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (callback != null) {
                            callback.onSkip();
                        }
                        dummyBoolean(false, 0.7177032402228832, -5422833266759488752L);
                    }

                    @Override
                    public void onAdClose(String adCode) {
                        AdLauncher.getPlaceholder();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (callback != null) {
                            dummyBoolean(false, 0.8548203729952151, 6258050452999699866L);
                            callback.onResponse(true, adCode);
                        }
                    }

                    public static boolean dummyBoolean(boolean var0, double var1, long var3) {
                        return false;
                    }
                };
                trackStage(344177742, "");
                // The preload flag is passed through from the request.
                loader.loadRewardedAd(loaderListener, request.shouldPreload());
            }
        }
    }

    /**
     * Starts an ad through dispatchAd with a listener that keeps every event to itself. Nothing is
     * reported to any caller, and a failure is not reported either.
     */
    public static void showDefaultAd(Activity activity, int type, String adCode, boolean isCache) {
        dispatchAd(activity, type, adCode, isCache, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyInt(0.0044113072518561225, 2988138140587466407L);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyInt(0.760540120473974, 3450791595464794739L);
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getPlaceholder();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                dummyInt(0.1842952458443209, 7070825755744892468L);
            }

            public static int dummyInt(double var0, long var2) {
                return -605972114;
            }
        });
        trackStep();
    }

    /**
     * On the cached path the ad is opened through AdFacade.openAdActivity and the listener is
     * never used. Otherwise a default request is built from the ad code, and type is passed as the
     * interaction type to requestInteractionAd.
     */
    public static void dispatchAd(Activity activity, int type, String adCode, boolean isCache, SplashAdLoader.SplashAdListener listener) {
        String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        getDefaultText();
        if (isCache) {
            AdFacade.openAdActivity(activity, type, adCode);
        } else {
            FeedAdRequest request = new FeedAdRequest();
            request.setAdCode(adCode);
            trackStep();
            requestInteractionAd(activity, type, request, listener);
        }
    }

    /**
     * Loads a reward-video ad at 1080x1920 with the request's own orientation. A null activity or
     * request, or a null loader, reports onResponse(false, null). Success is reported when the
     * video is cached.
     */
    public static void requestFullScreenVideo(Activity activity, FeedAdRequest request, AdCallback2 callback) {
        if (activity == null || request == null) {
            trackEvent(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(false);
        String adCode = request.getAdCode();
        String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getUserId())
                .orientation(request.getOrientation())
                .build();
        trackStep();
        RewardVideoAdLoader loader;
        // A cached request uses the reward-video loader variant and any other request uses the
        // fresh reward-video ad.
        if (request.isCached()) {
            loader = AdSdk.getAdFactory().createRewardVideoLoader(config, activity);
        } else {
            loader = AdSdk.getAdFactory().createRewardVideoAd(config, activity);
        }
        trackStage(104744198, "");
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getDefaultText();
        } else {
            AdListenerBase listenerBase = new AdListenerBase() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    dummyFloat(false, -4904973313944796440L, 0.3141659f);
                    if (callback != null) {
                        if (callback instanceof VideoShowCallback) {
                            ((VideoShowCallback) callback).onVideoShow();
                        } else if (callback instanceof VideoShowDetailCallback) {
                            ((VideoShowDetailCallback) callback).onVideoShow(adCode);
                        }
                    }
                    dummyFloat("", "");
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    dummyFloat("", "");
                    // The retry rebuilds the config and loader with the same request and callback.
                    // The caller gets onResponse(false, null) only after canRetry() is false.
                    if (request.canRetry()) {
                        request.incrementRetry();
                        requestFullScreenVideo(activity, request, callback);
                    } else {
                        dummyString(0.31306136f);
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    dummyInt(0.39718548421408795, "", 0.9629138568672907);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        dummyFloat(true, 7117911697043512195L, 0.8561103f);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onVideoCached(String adCode) {
                    super.onVideoCached(adCode);
                    dummyBoolean();
                    if (callback != null) {
                        callback.onResponse(true, adCode);
                    }
                }

                public static float dummyFloat(String var0, String var1) {
                    return 0.075399876f;
                }

                public static int dummyInt(double var0, String var2, double var3) {
                    return 1219333954;
                }

                public static boolean dummyBoolean() {
                    return false;
                }

                public static float dummyFloat(boolean var0, long var1, float var3) {
                    return 0.79149866f;
                }

                public static String dummyString(float var0) {
                    return "";
                }
            };
            getDefaultText();
            // The preload flag is passed through from the request.
            loader.loadRewardVideo(listenerBase, request.shouldPreload());
        }
    }

    /**
     * Shows a dialog through a DialogHelper and sends its result to the callback. The activity
     * must not be null, because its class is read before any check. An empty or null ad code
     * always gets a new session that is never stored and is disposed on close. A non-empty code
     * reuses the helper stored for that activity class and ad code.
     */
    public static void showCachedAd(Activity activity, String adCode, int adType, String params, RewardVideoCallback callback) {
        DialogHelper helper;
        String key = activity.getClass().getName() + adCode;
        if (TextUtils.isEmpty(adCode) || !interactionAds.containsKey(key)) {
            helper = AdFacade.newAdSession();
        } else {
            helper = interactionAds.get(key);
        }
        if (!TextUtils.isEmpty(adCode)) {
            getDefaultText();
            String className = activity.getClass().getName();
            // Helpers are kept per activity class and ad code and released when that activity is destroyed
            if (!interactionAds.containsKey(key)) {
                interactionAds.put(key, helper);
            }
            trackStep();
            // Only the first activity of a class to get here, while its name is unregistered, gets
            // an observer. Activities that are not ComponentActivity are never registered, so
            // their stored helpers are not cleaned up by this code.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            dummyString(true, 0.23658955f, 1245893529, 582431372);
                            activityRegistry.remove(className);
                            // Removes by prefix match on the class name, so every helper stored
                            // for that class is disposed, whatever its ad code. Keys of any other
                            // class whose name begins with the same text are removed as well.
                            // Iterator.remove is used because removing through the map while
                            // looping would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogHelper>> iterator = interactionAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHelper> entry = iterator.next();
                                dummyVoid();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dispose();
                                    iterator.remove();
                                }
                                dummyString(false, 0.6101264f, 1478258656, -807669521);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + interactionAds.size();
                        }
                    }

                    public static String dummyString(boolean var0, float var1, int var2, int var3) {
                        return "";
                    }

                    public static void dummyVoid() {
                    }
                });
            }
        }
        trackStep();
        String callbackKey = adCode + params.hashCode();
        // The callback is stored only if no callback is waiting under the same key. A second call
        // with the same ad code and params before the first dialog finishes therefore leaves its
        // own callback uncalled.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }
        trackEvent(false);
        helper.showDialog(activity, adType, params, new DialogHelper.DialogResultListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result to the waiting callback and then drops the
                // entry, so a later result event for the same key finds nothing to call.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    dummyLong(false);
                    pendingCallbacks.get(callbackKey).onResult("");
                    pendingCallbacks.remove(callbackKey);
                }
                // Only unstored sessions, the ones made for an empty ad code, are disposed here.
                // Stored helpers live until their activity is destroyed.
                if (TextUtils.isEmpty(adCode) && helper != null) {
                    dummyBoolean();
                    helper.dispose();
                }
                AdLauncher.getPlaceholder();
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String data) {
                // The result is passed to AdFacade.handleUrl before the callback runs. The
                // callback gets the data, or an empty string when the data is null or empty.
                AdFacade.handleUrl(result);
                dummyString(false, true);
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onResult(TextUtils.isEmpty(data) ? "" : data);
                    pendingCallbacks.remove(callbackKey);
                }
                dummyBoolean();
                AdLauncher.getPlaceholder();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static String dummyString(boolean var0, boolean var1) {
                return "";
            }

            public static long dummyLong(boolean var0) {
                return -7739385289276487437L;
            }

            public static boolean dummyBoolean() {
                return true;
            }
        });
    }

    public static String getDefaultText() {
        return "";
    }

    public static double trackEvent(boolean var0) {
        return 0.9386612971308813D;
    }

    public static void trackStep() {
    }

    public static long trackStage(int var0, String var1) {
        return 6045492806416862804L;
    }
}
