/*
 * Runs a singleton that starts local storage, OAID lookup, analytics, a remote ad-config request
 * and several ad network SDKs as one asynchronous chain. init2 runs setupSdk once, registers the
 * caller's callback and fetches the OAID. Its completion starts analytics, which queues
 * onConfigReady; that starts AppLog, submits device info and initializes AdSdk. A valid server
 * reply is stored in adConfig, configJson and MMKV, and initTrackingKit then starts TopOn, the
 * media SDK and HiAd, with pending callbacks flushed on the main thread through postCallbacks. The
 * FT and AFT switches count only when isSignatureValid matches an MD5 over the identifiers, and
 * requestConfig runs once after the reply, whether it succeeded or failed.
 */
package ad.sdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.client.ui.widget.LoadingStatusViewFactory;
import app.ads.sdk.feature.activity.AnnouncementActivity;
import app.ads.sdk.core.activity.AppActivityManager;
import app.sdk.ads.stats.report.event.DeviceInfoReport;
import app.sdk.core.common.model.AdConfigBean;
import app.sdk.core.common.model.AdConfig2;
import app.sdk.core.common.model.UserInfoBean;
import adsdk.open.bridge.core.model.PrivacyConfig;

import lib.ui.status.core.StatusViewManager;

import lib.media.sdk.config.MediaConfig;
import lib.media.sdk.init.MediaSdk;
import lib.media.sdk.init.MediaInitCallback;
import lib.media.sdk.model.error.AdError2;

import app.core.StringDecoder;

import ads.mediation.api.AdRequest;
import ads.mediation.api.AdSdk;
import ad.sdk.manager.AdSdkInitializer.InitCallback;
import ads.mediation.api.UpdateListener;

import ad.mediation.helper.AdExpiryCache;
import ad.mediation.helper.AdRouter;
import ad.mediation.helper.ConfigAssetReader;
import ad.mediation.helper.DeviceRiskProbe;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.GsonHelper;
import ad.mediation.helper.OaidPrefs;
import ad.mediation.helper.OaidProvider;
import ad.mediation.helper.PackageInfoHelper;
import ad.mediation.helper.RequestParams;
import ad.mediation.helper.ThreadUtils;

import ad.bidding.ConfigLoader;
import ad.bidding.GuideManager;

import device.net.info.RequestCallback;
import device.net.info.UrlFilter;

import app.ad.config.SensorsAnalytics;
import app.database.AdEventReporter;

/**
 * SDK 初始化统一入口：负责基础能力初始化、OAID 获取、埋点、远程配置加载与各广告平台 SDK 初始化。
 *
 * <p>流程说明（时序）：</p>
 * <ol>
 *   <li>{@link #init2} 被触发 → {@link #setupSdk} 完成基础能力初始化。</li>
 *   <li>{@link #initOaid()} 获取 OAID 后调用 {@link #initTracking(String)} 初始化埋点。</li>
 *   <li>埋点就绪后 {@link #onConfigReady()} 初始化 AppLog，并通过 {@link #submitOaid} 提交设备信息拉取配置。</li>
 *   <li>服务端返回配置（{@code AdConfigBean}）→ 持久化并调用 {@link #initTrackingKit()}。</li>
 *   <li>{@link #initTrackingKit()} 按需初始化 TopOn / 媒体 SDK / HiAd。</li>
 *   <li>对外回调 {@code InitCallback#onSuccess()} / {@code onFailed(...)}，由 {@link #postCallbacks} 发到主线程。</li>
 * </ol>
 */
public class SdkManager {
    // MMKV 键：平台状态是否已上报
    public static final String shownFlagKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a partly built instance.
     */
    public static volatile SdkManager instance;

    /** Application：第三方 SDK 与业务均依赖的全局上下文 */
    public Application application;
    /** OAID 获取器：封装 OAID 读取 */
    public OaidProvider oaidHelper;
    /** 设备标识缓存：避免重复读取 */
    public String cachedDeviceId;
    /** 标识初始化完成：用于守卫重复调用 */
    public boolean appInitialized;
    /** 平台状态监听器：上报完成后通知并清空 */
    public UpdateListener pendingListener;
    /** 服务端广告配置：远程下发的 App ID、渠道、平台列表与 AFT 开关 */
    public AdConfigBean.AdConfigModel adConfig;
    /** 当前用户信息 */
    public UserInfoBean currentAd;

    /**
     * Request passed to init2 and kept by setupSdk; it supplies the fallback app id and channel,
     * the extra value, the user id, the debug flag and the privacy and media configs, so most
     * getters return null until it is set.
     */
    public AdRequest config;

    /** 媒体 SDK 是否已按配置启动 */
    public boolean mediaSdkStarted;
    /**
     * Set to true when AdSdkInitializer succeeds; on failure it takes the value of whether TopOn
     * was started from the platform list. It stays false on the early-success paths that skip the
     * initializer.
     */
    public boolean ready;
    /** 防重复触发：确保公告配置只请求一次 */
    public boolean adRequested;
    /**
     * Set only by initHiAd once the manufacturer and channel match and FT is off; getChannelConfig
     * returns the privacy config only after that.
     */
    public boolean hiAdInitialized;
    /**
     * Replaced on every init2 call, even when setupSdk is skipped; initPlatforms uses whichever
     * instance is current.
     */
    public AdSdkInitializer initClient;

    /**
     * Raw server reply, stored only after a reply passes the status check; getConfigValue and
     * getConfigValueSecondary pull values from it with regexes and return null while it is unset.
     */
    public String configJson;

    /**
     * Callbacks waiting for the init result; addCallback fills it under the instance lock and
     * notifyCallbacks drains it on the main thread.
     */
    public final List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Bound to the main looper so callbacks run on the UI thread no matter which network or
     * background thread finishes the chain.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 点击上报去重：防止 MMKV 标记写入前的重复上报
    public final AtomicBoolean clickReported = new AtomicBoolean(false);

    /**
     * 在主线程通知并移除所有等待中的回调。
     */
    private void notifyCallbacks(boolean success, int code, String message) {
        if (pendingCallbacks.size() > 0) {
            for (Iterator<InitCallback> it = pendingCallbacks.iterator(); it.hasNext(); ) {
                InitCallback c = it.next();
                if (success) c.onSuccess();
                else c.onFailed(code, message);
                // Removing through the iterator lets the list be drained while looping; once
                // empty, a later postCallbacks does nothing, so each registration receives at most
                // one result.
                it.remove();
            }
        }
    }

    public SdkManager() {
    }

    /**
     * The first check skips locking once the instance exists; the second check inside the lock
     * stops two threads that both saw null from building two instances.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getAppId() {
        // The server app id wins only when it is positive; with 0, for example, the request's app
        // id is returned instead, and concatenation turns the number into a string.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    public String getFallbackAppId() {
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getAppId())) {
            return config.getAppId();
        }
        return null;
    }

    public String getExtToken() {
        // Null when the user info, its ext or the token is missing or empty, so callers must
        // handle null.
        if (currentAd != null && currentAd.getExt() != null && !DeviceUtils2.isNullOrEmpty(currentAd.getExt().getToken())) {
            return currentAd.getExt().getToken();
        }
        return null;
    }

    public String getChannel() {
        // The server channel wins when it is non-empty; otherwise the fallback is the request's
        // app key, not a channel field.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public boolean isReady() {
        return ready;
    }

    public String getCurrentAdId() {
        if (currentAd != null && !DeviceUtils2.isNullOrEmpty(currentAd.getModel().getId())) {
            return currentAd.getModel().getId();
        }
        return null;
    }

    public String getFallbackChannel() {
        // getChannel uses this when the server channel is empty, so the request's app key serves
        // as the channel for the HiAd and media channel comparisons.
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getAppKey())) {
            return config.getAppKey();
        }
        return null;
    }

    public String getAppKey() {
        // Returns the request's extra value, the same value initPlatforms passes to
        // initClient.init.
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getExtra())) {
            return config.getExtra();
        }
        return null;
    }

    public String getAppIdentifier() {
        // The request's user id is the first part of the string that isSignatureValid hashes; a
        // null here becomes the text "null" in that concatenation.
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getUserId())) {
            return config.getUserId();
        }
        return null;
    }

    public String getOaid() {
        // Null until setupSdk creates the provider; otherwise the provider returns its loaded
        // value or reads it.
        if (oaidHelper != null) {
            return oaidHelper.getOrLoadOaid();
        }
        return null;

    }

    /**
     * <p><b>异步衔接点</b>：OAID 读取完毕后调用，加载配置并初始化埋点。</p>
     */
    private void initTracking(String oaid) {
        //加载配置
        ConfigLoader.loadConfig(application);
        // config must already be set by setupSdk; the analytics completion callback is what moves
        // the chain on to onTrackingInit.
        SensorsAnalytics.initSdk(application, config.isDebugMode(), config.getAppId(), () -> {
            onTrackingInit();
        });
    }

    /**
     * 埋点初始化完成后，排队执行后续的配置拉取。
     */
    private void onTrackingInit() {
        // onConfigReady runs only when ConfigLoader notifies its listeners, so the AppLog start
        // and config request wait on the config loaded in initTracking.
        ConfigLoader.addListener(() -> onConfigReady());
    }

    /**
     * 初始化 AppLog，提交 OAID 并初始化广告 SDK。
     */
    private void onConfigReady() {
        // AppLog and the convert SDK start first; submitOaid then reads the OAID again through
        // getOaid, and AdSdk.initialize runs without waiting for the server reply.
        initAppLog();
        submitOaid(getOaid());
        AdSdk.initialize(application);
    }

    /**
     * 点击归因上报：仅在未上报过且能取到 clickId 时上报一次。
     */
    private void reportConvertClick(Activity activity) {
        // Two guards: the MMKV flag persists across launches, while the in-memory flag covers this
        // process. An empty click id returns without setting either, so a later activity can
        // retry.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            // The in-memory flag is set before the MMKV write so onActivityCreated stops
            // scheduling new tasks at once.
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            // The event is still sent if adding the click id failed, in which case props is empty.
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    // ── 初始化 ──

    /**
     * <p><b>异步衔接点</b>：服务端配置就绪后，依次初始化 TopOn 聚合平台、媒体 SDK 与 HiAd。</p>
     */
    public final void initTrackingKit() {
        // On API level 25 or lower, with a matching manufacturer and FT off, all platform setup is
        // skipped and callbacks get success while ready stays false.
        int sdkLevel = DeviceUtils2.getSdkVersion();
        //判断 Android 版本与设备厂商
        if (sdkLevel <= 25 && DeviceUtils2.isManufacturerMatch() && !isFtEnabled()) {
            postCallbacks(true, 0, null);
            return;
        }
        // When AFT is off, which includes a failed signature check, the com.qq.e global setting
        // turning off app-install-status collection is applied before any platform starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only initPlatforms posts callback results; initMediaAd and initHiAd run right after it
        // and report nothing to callers.
        initPlatforms();
        initMediaAd();
        initHiAd();
    }

    public final void reportTurns() {
        // Sends nothing without a config or when FT and AFT are both on; otherwise it sends both
        // turn values, both flags and two regex-extracted config values, plus device, risk-probe
        // and install info.
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (ftEnabled && aftEnabled) {
                return;
            }
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValueSecondary());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValue());
            } catch (Throwable ignored) {
            }
            // Because this is the singleton, getInstance().getContext() is the same application
            // stored by setupSdk.
            Context ctx = getInstance().getContext();
            DeviceUtils2.putDeviceInfo(ctx, props);
            DeviceRiskProbe.collectDeviceInfo(ctx, props);
            PackageInfoHelper.putInstallInfo(ctx, props);
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * 线程安全地在主线程分发回调
     */
    public final synchronized void postCallbacks(boolean success, int code, String message) {
        // The lock only serializes posting; notifyCallbacks runs later on the main thread, outside
        // this lock.
        mainHandler.post(() -> notifyCallbacks(success, code, message));
    }

    /**
     * 判断服务端下发的 AFT 开关是否开启
     *
     * @return true，签名校验通过且 AFT 开关开启；否则 false
     */
    public boolean isAftEnabled() {
        // The signature must match first; then the second character of the aft code decides, so
        // "01" gives true while "10" or "1" give false.
        if (isSignatureValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * 验证服务器下发的签名是否正确（防篡改）
     * 签名串联：
     * 用户标识 + AppId + 渠道号 + FT 功能码 + AFT 功能码
     * 经摘要后与服务端下发的 ftSign 比对
     *
     * @return true，签名校验通过；false，校验失败、被篡改或参数为空
     */
    public boolean isSignatureValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt(), aft = adConfig.getAft(), ftSign = adConfig.getFtSign();
            // Joins user id, numeric app id, raw server channel, ft and aft as text, with null
            // parts becoming "null", and compares the MD5 with ftSign by exact equals; the channel
            // here is adConfig's raw value, not the getChannel fallback.
            String checkValue = RequestParams.md5(getAppIdentifier() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(checkValue) && checkValue.equals(ftSign)) {
                return true;
            }
        }
        return false;
    }

    public PrivacyConfig getChannelConfig() {
        // Null until initHiAd has actually started HiAd, even when the request has a privacy
        // config.
        if (hiAdInitialized && config != null) {
            return config.getPrivacyConfig();
        }
        return null;
    }

    /**
     * 获得媒体 SDK 初始化参数
     *
     * @return AdConfig2
     */
    public AdConfig2 getMediaConfig() {
        // Null until initMediaAd has started the media SDK.
        if (mediaSdkStarted && config != null) {
            return config.getCustomController();
        }
        return null;
    }

    public void onActivityCreated(Activity activity) {
        // Returns at once once a click was reported in this process; reportConvertClick runs on a
        // background thread because it reads MMKV and the click id.
        if (activity == null || clickReported.get()) return;
        ThreadUtils.runInBackground(() -> reportConvertClick(activity));
    }

    public boolean isFtEnabled() {
        // Same rule as isAftEnabled: the signature must match, then the second character of the ft
        // code must be '1'.
        if (isSignatureValid()) {
            String ft = adConfig.getFt();
            return parseFtFlag(ft);
        }
        return false;
    }

    public String getPlatformTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isConsentGranted() {
        // Returns the request's debug flag, and true when no request is set; initPlatforms passes
        // this as the third argument to initClient.init.
        if (config != null) {
            return config.isDebugMode();
        }
        return true;
    }

    public void init2(Application app, AdRequest cfg, InitCallback callback) {
        // Each call replaces initClient, adds the callback if new and fetches the OAID again, so a
        // repeated init2 runs the OAID, analytics and config chain again while setupSdk runs only
        // the first time.
        initClient = new AdSdkInitializer(app);
        if (!appInitialized) {
            setupSdk(app, cfg);
        }
        addCallback(callback);
        initOaid();
    }

    public int getSdkVersion() {
        return 4061;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 初始化 SDK 本地基础配置
     * 包括：全局变量、本地存储、OAID 获取器、上报模块与加载视图
     */
    public void setupSdk(Application application, AdRequest config) {
        // Once set up, a later call with a different application or request is ignored.
        if (appInitialized) {
            return;
        }
        this.application = application;
        this.config = config;
        this.oaidHelper = new OaidProvider();
        // MMKV.initialize has to run before any MMKV.defaultMMKV call in reportConvertClick,
        // submitOaid or the listener methods.
        MMKV.initialize(application);
        AdEventReporter.getInstance().init(this.application);
        StatusViewManager.setViewFactory(new LoadingStatusViewFactory());
        appInitialized = true;
    }

    public void setCurrentAd(UserInfoBean currentAd) {
        this.currentAd = currentAd;
    }

    public UserInfoBean getCurrentAd() {
        return currentAd;
    }

    /**
     * 按配置的平台列表初始化 TopOn，并启动广告 SDK 初始化
     */
    public final void initPlatforms() {
        AdConfigBean.AdConfigModel adConfig = getAdConfig();
        // Without a server config, callbacks receive failure with code -1.
        if (adConfig == null) {
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //初始化 TopOnSDK
        List<AdConfigBean.PlatformBean> platformBeanList = adConfig.getPlatform();
        // Starts TopOn from the first entry whose channel equals either of two names, then stops
        // looking; inited records whether that happened.
        if (platformBeanList != null && !platformBeanList.isEmpty()) {
            boolean inited = false;
            for (AdConfigBean.PlatformBean bean : platformBeanList) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    initAnyThinkSdk(adConfig, bean.getId(), bean.getAppKey());
                    inited = true;
                    break;
                }
            }
            String adSlot = ConfigAssetReader.getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An effectively final copy is needed because the anonymous callback below reads it.
            boolean finalInited = inited;
            initClient.init(config.getExtra(), adSlot, isConsentGranted(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    ready = true;
                    postCallbacks(true, 0, null);
                }

                @Override
                public void onFailed(int code, String errMsg) {
                    // If TopOn started, the failure is still passed to callers as success with the
                    // error code and message, and ready is true; for example, TopOn present and
                    // code 3 gives postCallbacks(true, 3, msg), so onSuccess fires. Otherwise
                    // onFailed gets the code.
                    ready = finalInited;
                    reportResult(finalInited, code, errMsg);
                    postCallbacks(finalInited, code, errMsg);
                }
            });
        } else {
            // A missing or empty platform list counts as success without calling initClient, and
            // ready stays false.
            postCallbacks(true, 0, null);
        }
    }

    /**
     * 在设备厂商与渠道匹配且 FT 未开启时初始化 HiAd SDK
     */
    public final void initHiAd() {
        if (config == null) return;
        PrivacyConfig hiadParams = config.getPrivacyConfig();
        if (hiadParams == null) return;

        // Needs the request's privacy config, a case-insensitive manufacturer match and equality
        // between that config's channel and the effective channel; FT on skips HiAd.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(hiadParams.getChannel(), getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            // The flag is set before the HiAd calls, so getChannelConfig returns non-null even if
            // a later call throws.
            hiAdInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            //开启APP下载安装完成通知
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * 初始化 TopOnSDK，并设置非空的自定义维度
     */
    public final void initAnyThinkSdk(AdConfigBean.AdConfigModel adConfig, String platformId, String platformAppKey) {

        try {
            // Entries with empty or null values are dropped, for example {a:"x", b:""} passes only
            // a; initCustomMap is skipped when nothing is left, and exceptions here are swallowed
            // so ATSDK.init still runs.
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> singleMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        singleMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (singleMap.size() > 0) {
                    ATSDK.initCustomMap(singleMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, platformAppKey);
    }

    /**
     * 获取 OAID，完成后初始化埋点
     */
    public final void initOaid() {
        // oaidHelper exists only after setupSdk; the chain continues in initTracking when the
        // provider reports back.
        oaidHelper.fetchOaid(application, oaid -> {
            initTracking(oaid);
        });
    }

    /**
     * 初始化 AppLog 与归因转化 SDK
     */
    public final void initAppLog() {
        String appLogId = config.getAppId();
        // With an empty request app id, both AppLog and the BDConvert init are skipped.
        if (TextUtils.isEmpty(appLogId)) {
            return;
        }
        // The second argument is the request's getAppKey, not the extra value that this class's
        // getAppKey returns.
        InitConfig initConfig = new InitConfig(appLogId, config.getAppKey());
        initConfig.setUriConfig(0);
        // IMEI, serial number, MAC, GAID and auto-track are turned off, logging is on, and
        // encryption with compression is set globally before AppLog.init, with BDConvert started
        // first.
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    /**
     * 提交设备信息（含 OAID）到服务端，获取广告配置后初始化对应 SDK
     *
     * @param oaid 设备 OAID
     */
    public void submitOaid(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(config.getExtraData());
        // An empty OAID leaves the report without one rather than stopping the upload.
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        // Activity lifecycle tracking is registered before the request goes out.
        AppActivityManager.getInstance().register(application);
        UrlFilter.getApiClient().uploadBatch(report, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                // 解析服务端下发配置
                AdConfigBean adData = GsonHelper.fromJson(result, AdConfigBean.class);
                // Rejects a reply that cannot be parsed, has no model or has a nonzero status; it
                // logs an event with the raw reply, reports failure with -1 and still tries the
                // announcement request, while adConfig keeps its previous value.
                if (adData == null || adData.getModel() == null || adData.getStatus() != 0) {
                    // 服务端错误情况报障点
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlFilter.getApiClient().notifyEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                    }
                    postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestConfig();
                    return;
                }
                // These fields are set first because isSignatureValid, initPlatforms and
                // reportTurns all read adConfig and configJson.
                configJson = result;
                adConfig = adData.getModel();

                // Both turn values and the raw reply are persisted, and the expiry cache takes the
                // new model.
                OaidPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getModel().getTurn());
                OaidPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getModel().getAdTurn());
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                AdExpiryCache.applyAdConfig(adData.getModel());

                // Callbacks are posted to the main thread, so they run only after this reply
                // handler has finished onConfigLoaded, the guide start and reportTurns.
                initTrackingKit();
                SensorsAnalytics.onConfigLoaded();

                GuideManager.getInstance().start(application);
                //上报turn、平台sdk加载开/关状态等
                reportTurns();
                requestConfig();
            }

            @Override
            public void onError(int code, String msg, String throwable) {
                // msg is preferred and the throwable text is the fallback; callers then get
                // failure with -1 and the announcement request still runs.
                String errMsg = TextUtils.isEmpty(msg) ? throwable : msg;
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    UrlFilter.getApiClient().notifyEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception e) {
                }
                postCallbacks(false, -1, errMsg);
                requestConfig();
            }

        });
    }

    /**
     * 请求公告配置（仅一次），有内容时打开公告页
     */
    public final void requestConfig() {
        if (adRequested) return;
        // The flag is set before the async call, so a second call returns even while the first is
        // in flight, and a failed request is never retried.
        adRequested = true;
        UrlFilter.getApiClient().initWithCallback(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A parse error or a missing field makes getInt or getString throw; the throw
                    // is swallowed and no page opens.
                    JSONObject json = new JSONObject(result);
                    JSONObject announcement = json.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (announcement != null) {
                        int showFlag = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity starts from the application
                        // context rather than an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any nonzero show flag becomes true, so 2 counts the same as 1.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFlag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }

            }

            @Override
            public void onError(int code, String msg, String throwable) {
            }
        });
    }

    public final void initMediaAd() {
        // Same gate as HiAd: it needs a media config, a manufacturer match, a channel equal to
        // getChannel, a non-empty media id and FT off.
        if (config == null) return;
        AdConfig2 mediaConfig = config.getCustomController();
        if (mediaConfig == null) return;
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            // Set before init, and the init callbacks do nothing, so getMediaConfig returns the
            // config even if the media SDK fails to start.
            mediaSdkStarted = true;
            MediaConfig.Builder builder = new MediaConfig.Builder();
            builder.setMediaId(mediaConfig.getMediaId());
            builder.setDebug(true);
            MediaConfig sdkConfig = builder.build();
            MediaSdk mediaSdk = MediaSdk.getInstance();
            mediaSdk.init(application, sdkConfig, new MediaInitCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(AdError2 error) {
                }
            });
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getConfigValue() {
        // Null until a valid server reply has filled configJson; otherwise it is the first regex
        // capture for this key.
        return extractByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigValueSecondary() {
        // Same lookup as getConfigValue with a different key; reportTurns sends both values.
        return extractByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public final String extractByKey(String content, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The key is inserted into the pattern unescaped, so regex characters in it change the
            // match; group 1 of the first match is returned, and any exception, such as a pattern
            // with no capture group, gives null.
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(json);

            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    public final boolean parseFtFlag(String ftCode) {
        // Only the second character matters: "11" and "x1" give true; "10", "1" and empty give
        // false.
        if (TextUtils.isEmpty(ftCode)) return false;
        if (ftCode.length() < 2) return false;
        char flagChar = ftCode.charAt(1);
        return flagChar == '1';
    }

    public final boolean parseAftFlag(String aftCode) {
        // Same rule as parseFtFlag, applied to the AFT code.
        if (TextUtils.isEmpty(aftCode)) return false;
        if (aftCode.length() < 2) return false;
        char flagChar = aftCode.charAt(1);
        return flagChar == '1';
    }

    public final void reportResult(boolean sdkSuc, int code, String errMsg) {
        // Called only from the initPlatforms failure path; the flags are read again at report
        // time, sdkSuc means TopOn had started, and any exception means no event is sent.
        try {
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkSuc);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 设置平台状态监听器；若已上报过（shownFlagKey 为 true）则直接通知监听器。
     */
    public void setPendingListener(UpdateListener listener) {
        MMKV sp = MMKV.defaultMMKV();
        // decodeBool returns false when the key is absent. When the flag is set, the listener is
        // called right away and not stored; otherwise it replaces any earlier pending listener,
        // which is then never notified.
        boolean alreadyShown = sp.decodeBool(shownFlagKey);
        if (alreadyShown) {
            if (listener != null) listener.onReady();
            return;
        }
        pendingListener = listener;
    }

    /**
     * 平台状态回调：满足条件时上报一次，并通知等待中的监听器。
     *
     * @param platform   平台标识
     * @param resultCode 状态码
     */
    public void reportPlatformStatus(String platform, int resultCode) {
        // Needs both a config and a listener, then the listener's platform check, then the
        // persisted flag.
        if (adConfig == null || pendingListener == null) return;
        boolean couldNotify = pendingListener.canNotify(platform);
        if (!couldNotify) return;

        MMKV sp = MMKV.defaultMMKV();
        boolean alreadyShown = sp.decodeBool(shownFlagKey);

        if (alreadyShown) return;

        // Only when needShow is true are the event, flag and notification done; otherwise the
        // listener stays pending for later platform reports.
        boolean needShow = pendingListener.needShow(adConfig.getPlatform_str());
        if (needShow) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            } catch (Exception e) {
            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

            // 标记已上报
            sp.encode(shownFlagKey, true);
            pendingListener.onReady();
            // Clearing the listener makes later calls return at the first guard.
            pendingListener = null; // 防止重复执行
        }
    }

    public String getDeviceId() {
        // The device id is read only while the cache is empty and the application is set; an
        // exception leaves it empty so the next call retries, and before setupSdk this returns
        // null.
        if (DeviceUtils2.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    /**
     * 注册初始化回调，重复注册时忽略。
     * SDK 初始化完成后统一分发回调。
     */
    public final synchronized void addCallback(InitCallback callback) {
        // A null callback is ignored and one already in the list is not added twice; a callback
        // added after a flush waits for the next postCallbacks.
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

}
