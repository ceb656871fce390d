/*
 * Exposes native features to page JavaScript through @JavascriptInterface methods: toasts and
 * loading views, dialogs, analytics events, parameter encryption, APK installation,
 * pull-to-refresh control and ad loading. Nearly every call resolves the current Activity through
 * getActivity2, which reads the weakly held LoadingCallback given to the constructor, and results
 * go back to the host through its callbacks (onStart, onMessage, onReady, onError, onProgress,
 * onVisibilityChanged). Ad requests run in a chain: showVideoAdWithType hands off to
 * dispatchPullAction on the UI thread, which picks loadRewardVideo for type 4 or loadNativeAd for
 * type 5. On error the reward video path falls back to loadVideoAd and the native path to
 * loadInterstitialAd. pageRef is only assigned by setPage, so stopPullToRefresh needs setPage to
 * have run first.
 */
package app.web.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.core.StringDecoder;
import ads.mediation.api.AdSdk;
import ads.mediation.api.SplashAdLoader;
import ads.mediation.api.RewardVideoAdLoader;
import ads.mediation.api.VideoAdLoader;
import ads.mediation.api.InstallCallback;
import app.text.view.BaseLoader;
import app.text.view.ProgressLoader;
import app.text.view.TipLoader;
import app.display.cutout.CutoutHelper;
import app.ad.config.AdFacade;
import app.ad.config.SensorsAnalytics;
import app.ui.callback.LoadingCallback;
import ad.sdk.manager.SdkManager;
import ad.mediation.helper.CipherUtils;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.PageJumper;
import app.ad.util.ToastUtils2;

import app.sdk.core.common.model.AdReport;
import app.sdk.core.common.model.AdRequestConfig;
import sdk.ad.core.data.model.bean.AdData;
import app.ads.sdk.feature.activity.HostActivity;
import app.ads.sdk.internal.ui.activity.AdLoadActivity;
import app.ads.sdk.internal.ui.activity.CaptchaActivity;
import com.app.sdk.core.ui.pack.PackRewardPopActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS 桥接类 宿主 js 或者内容 js 通过 JsBridge 调用原生 Android 方法。
 */
public class JsBridge {
    /**
     * Returns an empty string whatever the arguments; every caller discards the result, so these
     * calls never change control flow.
     */
    public static String placeholder(double d, boolean b, double d1, String s) {
        return "";
    }

    // 宿主页面的引用
    public WeakReference<LoadingCallback> hostRef;
    /**
     * Fragment registered through setPage; it stays null until setPage is called, and
     * stopPullToRefresh reads it.
     */
    public WeakReference<MyCommonWebFragment> pageRef;

    /**
     * Holding the host in a WeakReference means the bridge does not keep it reachable; once the
     * host is collected, hostRef.get() yields null.
     */
    public JsBridge(LoadingCallback host) {
        placeholder(0.40001022841843936, true, 0.03132044650484067, "");
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns the value cached by AdFacade unchanged; being static, it reads no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.readCachedValue();
    }

    /**
     * Receives the captcha outcome launched by openCaptchaDialog and forwards it to the host's
     * onVisibilityChanged; it is dropped when no host is held or the host has been collected.
     */
    private void onCaptchaResult(boolean success, String token) {
        if (hostRef != null) {
            placeholder(0.23241522066763187, true, 0.9452486421229291, "");
            LoadingCallback host = hostRef.get();
            if (host != null) {
                host.onVisibilityChanged(success, token);
            }
        }
        placeholder(0.5401466385847572, true, 0.15891286032319896, "");
    }

    /**
     * 弹框关闭时的回调
     */
    @JavascriptInterface
    public void closeDialog(final String adCode) {
        // The ad code is handed to PageJumper.trackEvent and nothing else happens here.
        PageJumper.trackEvent(adCode);
        placeholder(0.637290513057821, false, 0.9012507748627288, "");
    }

    /**
     * 打开验证码弹框
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen is started on the host's Activity, and its result comes back through
        // onCaptchaResult.
        CaptchaActivity.launch(getActivity2(), (success, token) -> onCaptchaResult(success, token));
    }

    /**
     * 显示类型: 1: Toast 提示 2、3: 在内容区域显示提示视图
     *
     * @param showType 类型
     * @param message  提示
     */
    @JavascriptInterface
    public void showToastWithType(int showType, String message) {
        // Type 1 shows a toast; types 2 and 3 attach a ProgressLoader to the content view and pass
        // the type on as its state; any other value, such as 0 or 4, does nothing. For example,
        // showType 3 ends in ProgressLoader.onState(3).
        if (showType != 1) {
            if (showType == 2 || showType == 3) {
                // android.R.id.content is the frame that holds the Activity's layout; when it is
                // not found, the method returns before creating a loader.
                ViewGroup group = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                placeholder(0.6525307073951395, false, 0.1109769038226408, "");
                if (group == null) {
                    return;
                }
                BaseLoader loader = new ProgressLoader();
                loader.attachTo(group);
                loader.onState(showType);
            }
        } else {
            placeholder(0.1686215424365043, false, 0.5991487508559354, "");
            // String concatenation turns a null message into the text "null" instead of passing
            // null to the toast helper.
            ToastUtils2.show(getActivity2(), "" + message);
        }
        placeholder(0.8451998721617372, false, 0.5526844692429088, "");
    }

    /**
     * 隐藏 Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the view that showLoading put up, through the same TipLoader singleton and the
        // same Activity.
        TipLoader.getInstance().dismissFrom(getActivity2());
        placeholder(0.6765093167498947, false, 0.767681883420336, "");
    }

    /**
     * 判断当前弹窗是否需要弹出
     *
     * @return true 需要
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns PageJumper's confirmation flag unchanged.
        return PageJumper.isAdPopConfirmed();
    }

    /**
     * 主页面 QFQ 加载完毕后的回调
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Called by the page once it has finished loading; it tells the host to start through
        // onStart.
        if (hostRef != null) {
            placeholder(0.6067536105754702, true, 0.29762216681382636, "");
            hostRef.get().onStart();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String content, String jsbStr) {
        // Passes the type, content and callback string straight to PageJumper.openDialog, together
        // with the host Activity.
        PageJumper.openDialog(type, content, getActivity2(), jsbStr);
        placeholder(0.38105303996889306, true, 0.23302817398204967, "");
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Parses the JSON into an AdData, tags it with the source URL and starts
        // PackRewardPopActivity with it as an extra. Any exception, from malformed JSON to a
        // missing Activity, is swallowed, so the page gets no error back.
        try {
            JSONObject object = new JSONObject(json);
            placeholder(0.7161852856811577, true, 0.19598887999923664, "");
            AdData adData = new AdData();
            adData.jsonToObject(object);
            adData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            placeholder(0.2529193726147042, true, 0.6343238205474636, "");
            intent.setClass(getActivity2(), PackRewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
        placeholder(0.10843657416900931, false, 0.46543784729056714, "");
    }

    /**
     * 打开互动广告：配置要求时跳转到加载页面，否则直接在当前页面加载，失败时换用备用广告
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String jsbStr) {
        placeholder(0.2848386472897103, false, 0.8375234897885963, "");
        // actionId and taskId default to empty and useActivity to true. They are overwritten only
        // when jsbStr parses, so a null, empty or malformed jsbStr sends the request to
        // AdLoadActivity.
        String actionId = "";
        String taskId = "";
        boolean useActivity = true;
        if (!DeviceUtils2.isNullOrEmpty(jsbStr)) {
            try {
                placeholder(0.546990929228375, false, 0.38358841596933435, "");
                JSONObject object = new JSONObject(jsbStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false when the key is absent, so valid JSON without that key,
                // such as "{}", takes the inline loading branch below rather than the Activity
                // branch.
                useActivity = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder(0.8498140556643459, true, 0.22929655116955427, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Hands the interaction type, ad code, action ID and task ID to AdLoadActivity as intent
        // extras, under keys produced by StringDecoder.
        if (useActivity) {
            placeholder(0.006803988503287006, true, 0.4470265599708556, "");
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            placeholder(0.579618642160521, false, 0.6172016947481346, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdLoadActivity.class);
            getActivity2().startActivity(intent);
        } else {
            placeholder(0.5582228474877539, false, 0.3278008364602437, "");
            // The inline branch builds and loads the splash ad on the UI thread, because
            // JavascriptInterface calls arrive on a background thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
                    String code = adCode;
                    markerLong("", false, -813423902436571125L, 0.22644015340133095);
                    // This request carries only the ad code and interaction type, unlike the
                    // reward and native requests, which also set size, user ID, action ID and task
                    // ID.
                    final AdRequestConfig request = builder.adCode(code).interactionType(interactionType).build();
                    // If the factory returns no loader, the request ends quietly and the host is
                    // not notified.
                    SplashAdLoader loader = AdSdk.getAdFactory().createSplashAd(request, getActivity2());
                    if (loader == null) {
                        markerLong("", true, 2494424496289076131L, 0.34740638775887933);
                        return;
                    }
                    // Show, click and dismiss events of the primary splash ad are ignored; only
                    // onError acts, by trying a second loader.
                    loader.loadSplashAd(new SplashAdLoader.SplashAdListener() {
                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // The backup loader comes from createSplashLoader with the same
                            // request; its callbacks all do nothing, and if it is null the attempt
                            // simply ends.
                            SplashAdLoader backupLoader =
                                    AdSdk.getAdFactory().createSplashLoader(request, getActivity2());
                            if (backupLoader == null) {
                                constantLong(true, -3394929772678094923L);
                                return;
                            }
                            backupLoader.loadSplashAd(new SplashAdLoader.SplashAdListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage) {
                                }
                            });
                            noOp(2573963588935631274L, 7637516803457687433L, 1329067698829229646L, false);
                        }

                        // Returns a fixed value; the call in onError ignores it.
                        public static long constantLong(boolean z, long l) {
                            return -2748979997671888478L;
                        }

                        // Has an empty body.
                        public static void noOp(long l, long l1, long l2, boolean z) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    markerLong("", true, -1276914823298582822L, 0.2915982533032493);
                }

                // Returns a fixed value that every caller ignores.
                public static long markerLong(String s, boolean z, long l, double d) {
                    return 1866002211865233054L;
                }
            });
        }
        placeholder(0.00204705523452009, false, 0.9950294557743834, "");
    }

    /**
     * 设置网页的配置
     *
     * @param configInfo 配置信息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configInfo) {
        // The page's configuration string is delivered to the host through its onError callback.
        if (hostRef != null) {
            placeholder(0.9105144172983864, true, 0.031554206055860456, "");
            hostRef.get().onError(configInfo);
        }
    }

    /**
     * 显示 Loading
     *
     * @param message 描述
     */
    @JavascriptInterface
    public void showLoading(final String message, final String name) {
        // Shows the message through the TipLoader singleton on the host Activity; the name
        // argument is not read.
        TipLoader.getInstance().show(getActivity2(), message);
        placeholder(0.2089179347003114, false, 0.8905159436701258, "");
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // A null or empty properties string is replaced with a default produced by StringDecoder
        // before it is parsed as JSON.
        if (TextUtils.isEmpty(properties)) {
            placeholder(0.6568659613336238, false, 0.6713823357378528, "");
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while SdkManager's FT flag is on, the same flag getFt reports
            // to the page. Catching Throwable covers parse errors and analytics failures, so the
            // page never sees an exception.
            if (SdkManager.getInstance().isFtEnabled()) {
                JSONObject object = new JSONObject(properties);
                placeholder(0.6388252549005529, false, 0.1760515254453191, "");
                SensorsAnalytics.trackEvent2(event, object);
            }
        } catch (Throwable e) {
        }
        placeholder(0.6137143312699644, true, 0.6719159331212695, "");
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            // Unlike track, this path sends the event whatever the FT flag says, and it takes an
            // already built JSONObject.
            SensorsAnalytics.trackEvent2(event, properties);
        } catch (Exception e) {
            placeholder(0.8355477583282982, false, 0.29241084939787765, "");
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, final String url) {
        if (hostRef != null) {
            // Forwards the type and URL to the host's onProgress.
            hostRef.get().onProgress(type, url);
        }
        placeholder(0.018500662617885855, true, 0.29784946413388524, "");
    }

    @JavascriptInterface
    public void reinstallApk(String href, final String packageName, String report) {
        // The result -1 makes reportAdTask send an empty return value, because only results of
        // zero or more map to a text value.
        reportAdTask(report, StringDecoder.decode(new byte[]{}, new byte[]{}), href, -1);
        placeholder(0.7574551101787729, false, 0.7091787750941022, "");
        // Decided once. For a HostActivity, its own Activity and WebView are used; otherwise the
        // fragment from getWebHost supplies both, so that path requires the host to be a
        // MyCommonWebFragment.
        final boolean isHostPage = getActivity2() instanceof HostActivity;
        DeviceUtils2.installApk(isHostPage ? getActivity2() : getWebHost().getActivity(), href,
                new InstallCallback() {
                    @Override
                    public void onProgress(final int progress) {
                        // Each progress tick loads a URL assembled from a prefix, the package
                        // name, a separator, the progress and a suffix, all produced by
                        // StringDecoder, into the chosen WebView. For example, progress 40 places
                        // the text "40" between the separator and the suffix.
                        if (isHostPage) {
                            ((HostActivity) getActivity2()).getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            constantDouble(-484896485, -1944305160, -8248480835136261572L, 2467337425102820095L);
                            getWebHost().getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Returns a fixed value; the progress callback ignores it.
                    public static double constantDouble(int i, int i1, long l, long l1) {
                        return 0.0454231077198235;
                    }
                });
        placeholder(0.2430182711757536, true, 0.10547518300380954, "");
    }

    /**
     * 展示不同类型广告
     *
     * @param type         类型
     * @param actionId     行为 ID
     * @param adRequestStr ad 交互的意图
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, final String actionId, String adRequestStr) {
        // When limit-ad-tracking is reported off, the host gets onMessage(null, null) and no ad is
        // requested; only when it is on does the request reach dispatchPullAction, with
        // adRequestStr as the JSON string.
        if (!DeviceUtils2.isLimitAdTracking()) {
            placeholder(0.27585125334483696, false, 0.8765866494664645, "");
            if (hostRef != null) {
                hostRef.get().onMessage(null, null);
            }
        } else {
            placeholder(0.11495262820764274, false, 0.5797913695255393, "");
            dispatchPullAction(type, actionId, adRequestStr);
        }
    }

    /**
     * 重新加载宿主页面和当前页面的 WebView，参数为 true 时不做处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skipReload) {
        // Passing true returns before either WebView is touched.
        if (skipReload) {
            return;
        }
        if (getActivity2() != null) {
            placeholder(0.4821263035186032, false, 0.24703820972367108, "");
            // In the host Activity, the reload is posted to its WebView so it runs on the UI
            // thread, not on the JavaScript bridge thread.
            if (getActivity2() instanceof HostActivity) {
                placeholder(0.8478640796826059, true, 0.5481632265629331, "");
                final HostActivity hostActivity = (HostActivity) getActivity2();
                if (hostActivity.getWebView() != null) {
                    placeholder(0.5661706693488351, false, 0.4872670881626182, "");
                    hostActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            hostActivity.getWebView().reload();
                            noOp(-1717527061836022940L, "", 1992486812, 8862599330306403546L);
                        }

                        public static void noOp(long l, String s, int i, long l1) {
                        }
                    });
                }
            }
        }
        placeholder(0.48410537590247094, true, 0.6335710233552513, "");
        // Independently of the branch above, the fragment's WebView is reloaded too when the host
        // is a MyCommonWebFragment, so a single call can reload both.
        if (getWebHost() != null && getWebHost().getWebView() != null) {
            getWebHost().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebHost().getWebView().reload();
                }
            });
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh spinner is stopped on the UI thread, first for the host Activity's layout
        // and then for the fragment held in pageRef.
        boolean isHostPage = getActivity2() instanceof HostActivity;
        placeholder(0.6764168455734598, false, 0.07375813798417452, "");
        if (isHostPage) {
            HostActivity hostActivity = (HostActivity) getActivity2();
            if (hostActivity.getRefreshLayout() != null) {
                hostActivity.runOnUiThread(() -> hostActivity.getRefreshLayout().setRefreshing(false));
            }
        }
        placeholder(0.49320763039769533, true, 0.6147500255420076, "");
        // pageRef is dereferenced directly, so setPage must have been called before the page can
        // invoke this method.
        if (pageRef.get() != null && (pageRef.get() instanceof MyCommonWebFragment)) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MyCommonWebFragment webHostActivity = (MyCommonWebFragment) pageRef.get();
                    if (((MyCommonWebFragment) pageRef.get()).getRefreshLayout() != null) {
                        ((MyCommonWebFragment) pageRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                    constantString(true, 0.1413858F);
                }

                public static String constantString(boolean z, float f) {
                    return "";
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int action, String module) {
        // This two-argument overload routes with a null callback string; JavaScript selects an
        // overload by the number of arguments it passes.
        PageJumper.routeByType(action, module, null, getActivity2());
    }

    /**
     * 打开网页模块
     *
     * @param action 行为
     * @param module 模块名称
     * @param jsbStr 接口回调内容
     */
    @JavascriptInterface
    public void openWebModuleWithType(int action, String module, final String jsbStr) {
        // Same routing as the shorter overload, but the callback string is passed on to
        // PageJumper.
        PageJumper.routeByType(action, module, jsbStr, getActivity2());
        placeholder(0.42454235195611256, true, 0.12554981035231838, "");
    }

    /**
     * Second reward-video attempt, used when loadRewardVideo fails. A null loader or a load error
     * both end in the host's onReady, and a cached video is reported through onMessage together
     * with the ID from onAdShow.
     */
    public final void loadVideoAd(final AdRequestConfig request) {
        RewardVideoAdLoader rewardVideoAdLoader =
                AdSdk.getAdFactory().createRewardVideoLoader(request, getActivity2());
        if (rewardVideoAdLoader == null) {
            placeholder(0.17248666232685694, true, 0.1310477336261089, "");
            if (hostRef != null) {
                hostRef.get().onReady();
            }
            return;
        }
        placeholder(0.7649042008456136, false, 0.7270053396082088, "");
        rewardVideoAdLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            // Filled by onAdShow; if onVideoCached fires before any show, the host receives null
            // as the ad ID.
            public String shownAdId;

            {
                noOp("");
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                constantFloat(0.2806752479502992);
            }

            @Override
            public void onVideoCached(String message) {
                if (hostRef != null) {
                    constantFloat(0.8102038081968459);
                    hostRef.get().onMessage(message, shownAdId);
                }
            }

            public static void noOp(String s) {
            }

            public static float constantFloat(double d) {
                return 0.028140962F;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    constantFloat(0.6215212792550339);
                    hostRef.get().onReady();
                }
            }
        });
        placeholder(0.38536986975097864, false, 0.4983810425081011, "");
    }

    /**
     * Interstitial fallback for loadNativeAd, and the last step of that chain. A null loader or a
     * load error ends in onReady, while a cached ad goes to onMessage with the last shown ad ID.
     */
    public final void loadInterstitialAd(final AdRequestConfig request) {
        VideoAdLoader interstitialAd =
                AdSdk.getAdFactory().createInterstitialLoader(request, getActivity2());
        if (interstitialAd == null) {
            placeholder(0.5065338808839568, false, 0.08254033081155565, "");
            if (hostRef != null) {
                hostRef.get().onReady();
            }
            return;
        }
        placeholder(0.49169180623602193, true, 0.9176386422882619, "");
        interstitialAd.showAd(new VideoAdLoader.VideoAdListener() {
            public String shownAdId;

            {
                alwaysTrue();
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdCached(String message) {
                if (hostRef != null) {
                    hostRef.get().onMessage(message, shownAdId);
                }
                constantDouble("", 5254748313731736550L);
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onReady();
                }
                alwaysTrue();
            }

            public static double constantDouble(String s, long l) {
                return 0.6537351921137329;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        placeholder(0.5453515860973918, false, 0.020914830442856136, "");
    }

    @JavascriptInterface
    public int getAft() {
        // The boolean flag is encoded as 1 or 0 for the page.
        return SdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics distinct ID held by the SensorsDataAPI shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return SdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window with a notch, the notch height is reported instead of the status bar height;
        // both come from CutoutHelper for the host Activity's window.
        if (CutoutHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            placeholder(0.14579999187881487, true, 0.07702604977354965, "");
            return CutoutHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        return CutoutHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }


    /**
     * Most bridge methods use this to reach the host's Activity; it returns null only when no host
     * reference was ever set.
     */
    public final Activity getActivity2() {
        if (hostRef != null) {
            placeholder(0.6590533830241916, true, 0.7282862425832649, "");
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // The page's parameter string is passed through CipherUtils' primary routine;
        // formatParams2 uses the secondary one on the same kind of input.
        return CipherUtils.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtils.encryptSecondary(params);
    }

    /**
     * Receives the action ID from dispatchPullAction as the ad code. actionId and taskId stay
     * empty when jsbStr is missing or malformed. Unlike the other loaders, a null loader here
     * returns without notifying the host.
     */
    public final void loadNativeAd(final String adCode, String jsbStr) {
        placeholder(0.6276533122512977, true, 0.7818330977603373, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsbStr)) {
            try {
                placeholder(0.9932823566143465, false, 0.4309166791783542, "");
                JSONObject object = new JSONObject(jsbStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                placeholder(0.28068431604842015, false, 0.19457877476741814, "");
                e.printStackTrace();
            }
        }
        placeholder(0.18125426600072136, false, 0.20801221233257094, "");
        // Asks for a 1080 by 1920 ad view and tags the request with the SDK's current ad ID as
        // user ID, plus the parsed action and task IDs.
        final AdRequestConfig request =
                new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                        .userId(SdkManager.getInstance().getCurrentAdId()).actionId(actionId)
                        .taskId(taskId).build();
        placeholder(0.32795043819269465, false, 0.23893972324491186, "");
        VideoAdLoader rewardVideoAdLoader =
                AdSdk.getAdFactory().createNativeLoader(request, getActivity2());
        placeholder(0.7205665384945097, false, 0.2643239647065635, "");
        if (rewardVideoAdLoader == null) {
            return;
        }
        rewardVideoAdLoader.showAd(new VideoAdLoader.VideoAdListener() {
            public String shownAdId = null;

            // A native load error retries the same request as an interstitial through
            // loadInterstitialAd.
            @Override
            public void onError(int i, String ss) {
                loadInterstitialAd(request);
                constantFloat(0.267735F);
            }

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdCached(String message) {
                if (hostRef != null) {
                    constantFloat(0.369389F);
                    hostRef.get().onMessage(message, shownAdId);
                }
            }

            public static float constantFloat(float f) {
                return 0.6495255F;
            }
        });
    }

    /**
     * 在 UI 线程按类型加载广告：4 激励视频，5 视频广告
     *
     * @param action       行为
     * @param actionId     行为 ID
     * @param jsbStr 接口回调内容
     */
    public final void dispatchPullAction(final int action, final String actionId, final String jsbStr) {
        // Runs only when a host Activity exists. Action 4 goes to loadRewardVideo and action 5 to
        // loadNativeAd; any other value does nothing. actionId is passed on as the ad code, and
        // jsbStr supplies the IDs in JSON.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (action == 4) {
                        constantDouble("", -1557337591, 0.009051799888832646, 1145526599);
                        loadRewardVideo(actionId, jsbStr);
                    } else if (action == 5) {
                        loadNativeAd(actionId, jsbStr);
                    }
                }

                public static double constantDouble(String s, int i, double d, int i1) {
                    return 0.9250982077932769;
                }
            });
        }
        placeholder(0.22677722431633052, true, 0.8752571400854354, "");
    }

    /**
     * Replaces any earlier page with the given fragment, held weakly like the host.
     */
    public void setPage(MyCommonWebFragment page) {
        this.pageRef = new WeakReference<>(page);
        placeholder(0.20407935413417966, true, 0.27640215032143534, "");
    }

    /**
     * Returns the host only when it is a MyCommonWebFragment; an Activity host, or no host, gives
     * null.
     */
    public final MyCommonWebFragment getWebHost() {
        MyCommonWebFragment webHostActivity = null;
        if (hostRef != null) {
            placeholder(0.6121311110010752, true, 0.3179582971137479, "");
            if (hostRef.get() instanceof MyCommonWebFragment) {
                webHostActivity = (MyCommonWebFragment) hostRef.get();
            }
        }
        placeholder(0.41449701011876183, true, 0.0634408633232908, "");
        return webHostActivity;
    }

    /**
     * Builds an AdReport from three JSON fields and a fixed class name, all keyed by strings from
     * StringDecoder, then sends it. A result above zero and a result of zero each map to their own
     * decoded text, and a negative result maps to "". Malformed JSON, or any other exception, is
     * printed and nothing is reported.
     */
    public void reportAdTask(String jsonStr, String method, String paramValue, int result) {
        try {
            JSONObject object = new JSONObject(jsonStr);
            AdReport builder = AdReport.create().actionId((object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == null) ? "" :
                            object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            placeholder(0.6672764892674878, true, 0.024779639049198332, "");
            AdReport builder2 =
                    builder.taskId((object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? "" :
                            object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .code((object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? "" :
                                    object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(method);
            placeholder(0.5059319921092754, true, 0.48276881086786505, "");
            builder2.paramValue(paramValue)
                    .returnValue((result >= 0)
                            ? ((result > 0) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholder(0.19249925380226196, false, 0.15424116648950514, "");
    }

    /**
     * Uses href as the ad code and report as the JSON carrying the action and task IDs. The
     * primary reward loader is tried first; a null loader sends onReady to the host, and a load
     * error falls back to loadVideoAd with the same request.
     */
    public final void loadRewardVideo(String href, String report) {
        placeholder(0.814997246317647, true, 0.057651228849805, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(report)) {
            try {
                placeholder(0.7225618258517587, false, 0.49210410587534037, "");
                JSONObject object = new JSONObject(report);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholder(0.6741218873721235, false, 0.8788536796574142, "");
        final AdRequestConfig request = new AdRequestConfig.Builder().adCode(href)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getCurrentAdId()).actionId(actionId).taskId(taskId).build();
        placeholder(0.6236892540486174, false, 0.9325798736525021, "");
        final RewardVideoAdLoader rewardVideoAdLoader =
                AdSdk.getAdFactory().createPrimaryRewardVideoLoader(request, getActivity2());
        placeholder(0.5839431258142469, true, 0.7985936789138653, "");
        if (rewardVideoAdLoader == null) {
            if (hostRef != null) {
                hostRef.get().onReady();
            }
            placeholder(0.31854322424167814, true, 0.8944460421295083, "");
            return;
        }
        rewardVideoAdLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            public String shownAdId;

            {
                alwaysFalse(-1029656851, "", 3118117938794493594L, -5808515990599703963L);
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                alwaysTrue(0.831265F, false, true, 0.7980321226930067);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoCached(String message) {
                if (hostRef != null) {
                    constantLong();
                    hostRef.get().onMessage(message, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String ss) {
                // The fallback reuses the same request, so the secondary loader receives the same
                // ad code, size and IDs.
                loadVideoAd(request);
                constantLong();
            }

            public static long constantLong() {
                return 9088398594970014844L;
            }

            public static boolean alwaysFalse(int i, String s, long l, long l1) {
                return false;
            }

            public static boolean alwaysTrue(float f, boolean z, boolean z1, double d) {
                return true;
            }
        });
        placeholder(0.04442663789527901, false, 0.8812247732973701, "");
    }

}
