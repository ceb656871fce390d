package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.FrameLayout;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.banner.express.AdCache;
import ad.banner.express.AdTracker;
import ad.banner.express.AdWaterfall;
import ad.banner.express.ExpressBannerAd;
import ad.banner.express.SplashAdController;
import ad.banner.express.RewardVideoAdapter;
import ad.loader.AdLauncher;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.GsonHelper;
import ad.sdk.manager.SdkManager;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAdView;
import ads.mediation.api.DialogHelper;
import ads.mediation.api.InterstitialAdLoader;
import ads.qfq.adapter.ImageLoaderImpl;
import ads.mediation.api.NativeAdLoader;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.SplashLoadHelper;
import app.ad.util.RoundedCornerTransform;
import app.sdk.core.common.model.AdCacheInfo;
import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdContent;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;
import app.sdk.core.common.model.WebViewParams;
import com.app.reward.sdk.upgrade.model.UpgradeResponse;
import app.request.api.ResultListener;
import app.splash.PrivacyActivity;
import device.net.info.ApiService;
import device.net.info.RequestCallback;
import device.net.info.UrlFilter;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Ad config as the server sends it: one reward position whose weights route to its csj slot. */
    static final String CONFIG = "{\"position\":[{\"code\":\"walk_reward\",\"boardName\":\"board\","
            + "\"csj\":\"slot-7\",\"priority2020\":{\"csj\":3}}]}";

    final List<String> events = new ArrayList<>();
    final Map<String, RequestCallback> server = new HashMap<>();
    Activity activity;
    ViewGroup container;

    @Before
    public void setUp() throws Exception {
        AdCache.cache.clear();
        SdkManager.getInstance().adConfig = new Gson().fromJson(CONFIG, AdConfigBean.AdConfigModel.class);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // the window manager's "app visible", which Robolectric does not send
        Object root = View.class.getMethod("getViewRootImpl").invoke(container);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @After
    public void tearDown() throws Exception {
        AdCache.cache.clear();
        SdkManager.getInstance().adConfig = null;
        setApiClient(null);
    }

    static void setApiClient(ApiService api) throws Exception {
        Field field = UrlFilter.class.getDeclaredField("apiClient");
        field.setAccessible(true);
        field.set(null, api);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stands in for the app's one ApiService: records the callback of each request, sends nothing. */
    void fakeServer() throws Exception {
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                new Class<?>[]{ApiService.class}, (proxy, method, args) -> {
                    if (args != null) {
                        for (Object arg : args) {
                            if (arg instanceof RequestCallback) {
                                server.put(method.getName(), (RequestCallback) arg);
                            }
                        }
                    }
                    return null;
                });
        setApiClient(api);
    }

    AdRequestConfig request() {
        return new AdRequestConfig.Builder().adCode("walk_reward").adViewAcceptedSize(1080, 1920).build();
    }

    RewardVideoAdLoader.RewardVideoAdListener rewardListener(String name) {
        return new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override public void onVideoCached(String msg) { events.add(name + ":close"); }
            @Override public void onAdShow(String msg) { events.add(name + ":show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onRewardVerify() { }
            @Override public void onError(int code, String message) { events.add(name + ":error " + code); }
        };
    }

    /** The Application's startSdk stops at the main-process check once consent is given (the
     *  process name comes from a hidden service name); past it, AdSdk.initWithConfig reaches
     *  SdkManager.init2 and, once the config server answers, the app's init callback. */
    @Test
    public void appStartReachesAdSdkStartAndItsCallback() throws Exception {
        fakeServer();
        SdkManager.getInstance().adConfig = null;
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_AGREED, true);
        com.app.client.manager.SdkManager client = com.app.client.manager.SdkManager.getInstance();
        client.startSdk(app);
        idle();
        assertNull(SdkManager.getInstance().getContext());

        client.addCallback(new ResultListener() {
            @Override public void onResult(boolean success) { events.add("result " + success); }
            @Override public void onMessage(String message) { events.add("message " + message); }
        });
        AdSdk.initWithConfig(app, client.getAppConfig().buildSdkConfig(app), client.initCallback);
        idle();
        assertSame(app, SdkManager.getInstance().getContext());
        server.get("refresh").onSuccess("{}");
        idle();
        server.get("uploadBatch").onError(503, "busy", null);
        idle();
        assertEquals(List.of("message busy", "result false"), events);
    }

    /** Routing takes the position of the ad code and its weighted slot; hidden channel names leave
     *  the channel empty. */
    @Test
    public void routingPicksTheSlotOfTheConfiguredPosition() {
        AdInfo source = AdRouter.loadAdSource("walk_reward", 4);
        assertEquals("slot-7", source.getAdId());
        assertEquals("", source.getChannel());
        assertEquals("board", source.getAdModuleName());
        assertNull(AdRouter.loadAdSource("unknown_code", 4));
        // weights one and three give a quarter of the picks to the first
        Map<String, String> weights = Map.of("a", "1", "b", "3");
        int first = 0;
        for (int i = 0; i < 4000; i++) {
            if ("a".equals(AdRouter.pickWeightedKey(weights))) first++;
        }
        assertEquals(1000, first, 120);
    }

    /** A waterfall shown a second time answers its listener again, as the first time. */
    @Test
    public void waterfallShownTwiceAnswersEachTime() {
        AdWaterfall waterfall = new AdWaterfall(activity, "", "", "", "");
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override public void onAdClose(AdCacheInfo msg) { events.add("close"); }
            @Override public void onAdShow(String msg) { events.add("show"); }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int code, String message) { events.add("error"); }
        };
        waterfall.showAd(listener, false);
        idle();
        List<String> firstTime = new ArrayList<>(events);
        assertFalse(firstTime.isEmpty());
        events.clear();
        waterfall.showAd(listener, false);
        idle();
        assertEquals(firstTime, events);
    }

    /** The tracker's loading view, timed out after ten seconds, stays shown once; an event
     *  without a parameter name is still reported. */
    @Test
    public void trackerTimeoutKeepsOneLoadingViewAndReportsUnnamedEvents() throws Exception {
        fakeServer();
        AdTracker tracker = new RewardVideoAdapter(request(), AdRouter.loadAdSource("walk_reward", 4), activity);
        tracker.startTimeout();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        tracker.reportBasicEvent(AdReport.create(), "onAdShow", null, "v");
    }

    /** Ad models read what the server and parcels give: large ids keep their digits, a reply
     *  without its extension object parses, a web page's parameters without a status-bar colour
     *  leave the values after them intact, and an ad without app details prints. */
    @Test
    public void adModelsReadServerRepliesAndParcels() throws Exception {
        Map<String, Object> map = GsonHelper.fromJsonType("{\"id\":9007199254740993,\"n\":3,\"x\":1.5}",
                new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(3, map.get("n"));
        assertEquals(1.5, map.get("x"));

        UpgradeResponse reply = new UpgradeResponse();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":500}"));
        assertEquals(0, reply.getExt().getLtype());

        Parcel parcel = Parcel.obtain();
        new WebViewParams.Builder().url("https://example.com/page").build().writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        WebViewParams params = WebViewParams.CREATOR.createFromParcel(parcel);
        assertEquals("https://example.com/page", params.getUrl());
        assertNull(params.getStatusBarColor());
        assertEquals(42, parcel.readInt());
        parcel.recycle();

        assertEquals("", new AdContent().toString());
    }

    /** The factory finds no adapter for the routed source (empty channel, unsigned config); the
     *  cache manager it gives reports error 500 to its listener. */
    @Test
    public void factoryGivesNoAdapterAndCacheManagerReportsIt() {
        assertNull(AdSdk.getAdFactory().createRewardVideoAd(request(), activity));
        assertNull(AdSdk.getAdFactory().createBanner(request(), activity));
        AdSdk.getAdFactory().getCacheManager(activity).cacheReward("walk_reward", new AdCacheManager.AdCacheListener() {
            @Override public void onSuccess() { events.add("ok"); }
            @Override public void onError(int code, String key) { events.add("error " + code); }
        });
        assertEquals(List.of("error 500"), events);
    }

    /** A dialog-ad helper stored for a screen and ad code is shown again on the next show there,
     *  and its close reaches the caller. */
    @Test
    public void storedAdHelperIsFoundAgainForItsScreenAndCode() {
        DialogHelper stored = new DialogHelper() {
            @Override
            public void showDialog(Activity a, int type, String data, DialogResultListener listener) {
                events.add("shown " + data);
                listener.onDialogClose();
            }

            @Override
            public void dispose() { }
        };
        String key = activity.getClass().getName() + "walk_dialog";
        AdLauncher.interactionAds.put(key, stored);
        try {
            AdLauncher.showCachedAd(activity, "walk_dialog", 3, "params", result -> events.add("closed"));
        } finally {
            AdLauncher.interactionAds.remove(key);
        }
        assertEquals(List.of("shown params", "closed"), events);
    }

    /** An ad image shows its placeholder while it loads, not its error image. */
    @Test
    public void adImageShowsItsPlaceholderWhileLoading() throws Exception {
        ImageView image = new ImageView(activity);
        try {
            new ImageLoaderImpl().load(image, "file:///none/ad.png", 0, 0, 0,
                    android.R.color.white, android.R.color.black);
            assertEquals(Color.WHITE, ((ColorDrawable) image.getDrawable()).getColor());
            // rounded loads with other radii, or plain centre-crop loads, are cached apart
            assertEquals(new RoundedCornerTransform(activity, 8), new RoundedCornerTransform(activity, 8));
            assertNotEquals(new RoundedCornerTransform(activity, 8), new RoundedCornerTransform(activity, 4));
            assertNotEquals(new RoundedCornerTransform(activity, 8), new CenterCrop());
            MessageDigest eight = MessageDigest.getInstance("SHA-256");
            MessageDigest four = MessageDigest.getInstance("SHA-256");
            new RoundedCornerTransform(activity, 8).updateDiskCacheKey(eight);
            new RoundedCornerTransform(activity, 4).updateDiskCacheKey(four);
            assertFalse(Arrays.equals(eight.digest(), four.digest()));
        } finally {
            // Glide takes its view tag id only before its first request, and the Application of
            // each later test sets it again
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.set(null, false);
        }
    }

    /** A reward video adapter built as the factory builds it loads, shows and closes through the
     *  TopOn stand-in and tells its listener. */
    @Test
    public void rewardVideoAdapterLoadsShowsAndCloses() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(request(), AdRouter.loadAdSource("walk_reward", 4), activity);
        adapter.loadRewardVideo(rewardListener("a"), false);
        idle();
        assertEquals(List.of("a:show", "a:close"), events);
    }

    /** A preloaded ad is handed out once: the next show loads a new one. */
    @Test
    public void preloadedAdIsHandedOutOnce() {
        AdInfo source = AdRouter.loadAdSource("walk_reward", 4);
        RewardVideoAdapter adapter = new RewardVideoAdapter(request(), source, activity);
        adapter.init(new SplashLoadHelper.AdInteractionCallback() {
            @Override public void onSuccess() { events.add("preloaded"); }
            @Override public void onError(int code, String message) { events.add("preload error"); }
        });
        idle();
        assertTrue(AdCache.isCached(source.getChannel(), 4, source.getAdId()));
        adapter.loadRewardVideo(rewardListener("a"), false);
        assertFalse(AdCache.isCached(source.getChannel(), 4, source.getAdId()));
        idle();
        adapter.loadRewardVideo(rewardListener("b"), false);
        idle();
        assertEquals(List.of("preloaded", "a:show", "a:close", "b:show", "b:close"), events);
    }

    /** A splash adapter (CSJ) built as the factory builds it loads, shows in its container and
     *  closes when the stand-in's countdown ends. */
    @Test
    public void splashAdapterLoadsShowsAndCloses() {
        new SplashAdController(request(), AdRouter.loadAdSource("walk_reward", 1), activity)
                .showBanner(container, new BannerAdView.BannerAdViewListener() {
                    @Override public void onSkip() { events.add("skip"); }
                    @Override public void onAdShow(String id, String msg) { events.add("show"); }
                    @Override public void onAdClose() { events.add("close"); }
                    @Override public void onAdClicked() { }
                    @Override public void onTimeout() { }
                    @Override public void onError(int code, String message) { events.add("error " + code); }
                });
        idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of("show", "close"), events);
    }

    /** A banner adapter (CSJ express) built as the factory builds it loads, shows in its
     *  container and, closed by the user, empties the container and tells its listener. */
    @Test
    public void bannerAdapterLoadsShowsAndCloses() {
        new ExpressBannerAd(request(), AdRouter.loadAdSource("walk_reward", 2), activity)
                .showNativeAd(container, new NativeAdLoader.NativeAdListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClicked() { }
                    @Override public void onAdClose() { events.add("close"); }
                    @Override public void onError(int code, String message) { events.add("error " + code); }
                });
        idle();
        assertEquals(List.of("show"), events);
        ViewGroup adView = (ViewGroup) container.getChildAt(0);
        adView.getChildAt(0).performClick();
        idle();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("show", "close"), events);
    }
}
