/*
 * Holds ad SDK request settings, which the nested builder copies in one pass and buildSdkConfig
 * turns into one AdRequest cached on the instance. Two getters consult AdFacade before the fields.
 * getToken prefers AdFacade.getChannel over token, and resolveFallbackId prefers
 * AdFacade.getAppKey over fallbackId. Several setters and builder fields only receive a value and
 * store nothing, so those values never reach the request. Because the request is built once and
 * then reused, settings changed after the first buildSdkConfig call do not change what it returns.
 */
package app.request.api;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.model.AdConfig2;
import adsdk.open.bridge.core.model.PrivacyConfig;

import app.core.StringDecoder;

import app.ad.config.AdFacade;

import ads.mediation.api.AdRequest;
import com.app.client.manager.SdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {

    /**
     * Passed to the request builder as its custom controller.
     */
    public AdConfig2 callbackHandler;

    /**
     * 设备标识
     */
    public String deviceId;

    /**
     * 广告位ID
     */
    public String adUnitId;

    /**
     * 后备ID，AdFacade未提供时使用
     */
    public String fallbackId;
    /**
     * APP包名版本号
     */
    public String appVersion;
    /**
     * 是否开启预加载
     */
    public boolean autoLoad;
    /**
     * 令牌
     */
    public String token;

    /**
     * 渠道名称
     */
    public String channelName;
    /**
     * sdk版本
     */
    public String sdkVersion;

    /**
     * sessionID
     */
    public String sessionId;
    /**
     * 广告投放区域
     */
    public String placement;
    /**
     * The builder fills this from its verboseLog field, not from its verbose field.
     */
    public boolean verbose;
    /**
     * Stored and read back through isOptOut, but buildSdkConfig does not pass it to the request.
     */
    public boolean optOut;
    /**
     * Created on first use by putExtra. buildSdkConfig also reads the request's package name value
     * from here, and uses an empty string when this is null.
     */
    public JSONObject extras;
    /**
     * Set together with sandbox through setFlags, and not passed into the built AdRequest.
     */
    public boolean cacheEnabled;
    public boolean interstitial;
    /**
     * Read only through isFirstRun; nothing shown here depends on it.
     */
    public boolean firstRun;
    /**
     * Ad Enabled
     */
    public boolean adEnabled;
    /**
     * Forwarded to the request as its child-directed flag.
     */
    public boolean testMode;
    /**
     * Sandbox
     */
    public boolean sandbox;
    /**
     * No setter assigns this one, bindTipEnabled or strictMode, so all three stay false unless the
     * public fields are written directly.
     */
    public boolean mustAgree;
    public boolean bindTipEnabled;
    public boolean strictMode;

    /**
     * Forwarded as the request's privacy config; the builder fills it from its adConfig field.
     */
    public PrivacyConfig network;

    /**
     * 已构建的广告请求缓存
     */
    public AdRequest resultListener;

    public RequestParams() {
        markActive(-4899223843999419648L, 5570379084425436099L);
    }

    /**
     * 接收标记，不做处理
     *
     * @param activeMark 标记
     */
    public void setActiveMark(String activeMark) {
        markActive(-1811178554687141572L, -4200971816024914197L);
    }

    /**
     * 是否自动预载
     *
     * @return true  自动预载 false
     */
    public boolean isAutoLoad() {
        return autoLoad;
    }

    /** 调试开关：与SDK的调试模式同为autoLoad */
    public boolean isDebugEnabled() {
        return autoLoad;
    }

    /**
     * 是否开启输出日志
     *
     * @return true 开启 false 不开启
     */
    public boolean isVerbose() {
        return verbose;
    }

    /**
     * 获取sdk版本号
     *
     * @return sdk版本号
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * 获取sessionId
     *
     * @return sessionId
     */
    public String getAppId() {
        // Returns sessionId, which the builder fills from the value given to withSessionId.
        // getAlipayAppId also returns this value.
        return sessionId;
    }

    /**
     * 是否开启广告
     *
     * @return true 打开 false 关闭
     */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * 获取广告位ID
     *
     * @return 广告位ID
     */
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * 设置后备ID
     *
     * @param fallbackId 后备ID
     */
    public void setFallbackId(String fallbackId) {
        // Read only by resolveFallbackId, and only when AdFacade supplies no app key.
        this.fallbackId = fallbackId;
        markActive(-7778184697301084124L, 6036132673149833395L);
    }

    /**
     * 设置sdk版本号
     *
     * @param sdkVersion sdk版本号
     */
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        markActive(1993888553102576291L, -5684498021095043934L);
    }

    /**
     * 获取包名版本号
     *
     * @return 包名版本号
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 设置包名版本号
     *
     * @param appVersion 包名版本号
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * 获取渠道名称
     *
     * @return 渠道名称
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * 设置渠道名称
     *
     * @param channelName 渠道名称
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * 获取设备标识
     *
     * @return 设备标识
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 设置令牌
     *
     * @param token 令牌
     */
    public void setPropKey(String token) {
        this.token = token;
    }

    /**
     * 获取令牌
     *
     * @return 令牌
     */
    public String getToken() {
        // A non-empty AdFacade channel always wins, so token set by setPropKey shows only when the
        // channel is null or empty. Example: with a null channel and token "t", the method returns
        // "t".
        String channel = AdFacade.getChannel();
        if (TextUtils.isEmpty(channel)) {
            markActive(-3545740023363428952L, -1945977819062700214L);
            channel = token;
        }
        return channel;
    }

    /**
     * 设置设备Id
     *
     * @param deviceId 设备Id
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        markActive(2470006771485584815L, 5465667967048346471L);
    }

    /** 应用名称存于deviceId（getDeviceId即应用名） */
    public void setAppName(String appName) {
        // Goes through setDeviceId, so this value also becomes the request's extra in
        // buildSdkConfig.
        setDeviceId(appName);
    }

    public void setAdId(String adId) {
        // Same as setAdUnitId, so the value ends up as the request's channel.
        setAdUnitId(adId);
    }

    /**
     * 设置预加载
     *
     * @param autoLoad 预加载
     */
    public void setAutoLoad(boolean autoLoad) {
        // This one flag drives isAutoLoad, isDebugEnabled and the request's debug mode.
        this.autoLoad = autoLoad;
        destroyingAdTag(0.046265125f, 0.5635285f, "", false);
    }

    /**
     * 是否第一次启动
     *
     * @return true 第一次启动 false
     */
    public boolean isFirstRun() {
        return firstRun;
    }

    /**
     * 设置是否第一次启动
     *
     * @param firstRun 是否第一次启动
     */
    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    /** 设置输出日志开关 */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        destroyingAdTag(0.15122205f, 0.15861708f, "", false);
    }

    /**
     * 获取网络配置
     *
     * @return 网络配置
     */
    public PrivacyConfig getNetwork() {
        return network;
    }

    /**
     * 设置网络配置
     *
     * @param network 网络配置
     */
    public void setNetwork(PrivacyConfig network) {
        this.network = network;
        destroyingAdTag(0.78304976f, 0.032554388f, "", false);
    }

    /**
     * 接收sessionId，不做处理
     *
     * @param sessionId sessionId
     */
    public void prepareSession(String sessionId) {
        // Leaves the sessionId field untouched; setSessionId is what stores it.
        destroyingAdTag(0.7653783f, 0.20157266f, "", false);
    }

    /**
     * 是否缓存
     *
     * @return true 是 false
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * 是否测试
     *
     * @return true 是 false
     */
    public boolean isTestEnvironment() {
        return testMode;
    }

    /**
     * 设置测试模式
     *
     * @param testMode 测试模式
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * 是否开启沙盒环境
     *
     * @return true 是 false
     */
    public boolean isSandbox() {
        return sandbox;
    }

    /**
     * 获取自定义字段
     *
     * @return 自定义字段
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 获取广告投放区域
     *
     * @return 广告投放区域
     */
    public String getPlacement() {
        return placement;
    }

    public String getEmptyString() {
        // Returns the placement field, the same value getPlacement gives.
        return placement;
    }

    /** 应用是否在前台 */
    public boolean getForegroundState() {
        // Comparing against Boolean.TRUE makes a null state read as false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(SdkManager.FOREGROUND_STATE.getValue());
    }

    public String getAlipayAppId() {
        // Returns sessionId by way of getAppId.
        return getAppId();
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isBindTipEnabled() {
        return bindTipEnabled;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    /**
     * 获取业务回调
     *
     * @return 业务回调
     */
    public AdConfig2 getCallbackHandler() {
        return callbackHandler;
    }

    /**
     * 设置业务回调
     *
     * @param callbackHandler 业务回调
     */
    public void setCallbackHandler(AdConfig2 callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    /**
     * 广告投放区域
     *
     * @param placement 广告投放区域
     */
    public void setPlacement(String placement) {
        this.placement = placement;
        destroyingAdTag(0.15600777f, 0.21266448f, "", false);
    }

    /**
     * 添加自定义字段
     *
     * @param key 自定义字段key
     * @param value 自定义字段value
     */
    public void putExtra(String key, Object value) {
        // Created on demand, so putExtra works without calling setExtras first.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // JSONObject.put rejects a null key or a non-finite number. In that case the error is
            // printed and the method returns with the object unchanged.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        destroyingAdTag(0.86900777f, 0.73268193f, "", true);
    }

    /**
     * 设置自定义字段
     *
     * @param extras 自定义字段
     */
    public void setExtras(JSONObject extras) {
        // Replaces the whole object and drops anything added by putExtra. A null here also makes
        // buildSdkConfig use an empty package name value.
        this.extras = extras;
        markActive(-2753681043176397429L, -3584552759232322114L);
    }

    public void setAdEnabled(boolean adEnabled) {
        // The builder passes its verbose field here.
        this.adEnabled = adEnabled;
        markActive(8976165214958446967L, -7631758710073901949L);
    }

    public void setAdUnitId(String adUnitId) {
        // buildSdkConfig forwards this as the request's channel.
        this.adUnitId = adUnitId;
        markActive(-2502084169348954970L, -6745503814967393581L);
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        destroyingAdTag(0.78394026f, 0.120431244f, "", true);
    }
    /**
     * 会话ID
     *
     * @param sessionId 会话ID
     */
    public void setSessionId(String sessionId) {
        // The builder passes its placement field here, which withSessionId fills.
        this.sessionId = sessionId;
        markActive(8488147551267016166L, -5123711912944239299L);
    }
    /**
     * 判断令牌是否在广告投放区域的分隔列表中
     */
    public boolean isLoginEnabled() {
        String placement = getPlacement();
        markActive(1204698485887811397L, -7371632149115501641L);
        // A null or empty placement returns false before any split or token lookup.
        if (TextUtils.isEmpty(placement)) {
            return false;
        } else {
            String s = getToken();
            markActive(-605818881309997674L, 2243183737166520009L);
            // Splits placement into pieces and looks for an exact match with getToken, so
            // AdFacade's channel is checked before token. String.split treats the separator as a
            // regex and drops trailing empty pieces. Example: if placement splits into "a" and
            // "b", token "b" returns true and "c" returns false.
            return Arrays.asList(placement.split(StringDecoder.decode(new byte[] {}, new byte[] {}))).contains(s);
        }
    }

    /**
     * 接收事件参数，不做处理
     *
     * @param action 事件
     * @param describe 描述
     */
    public void reportEvent(String action, String describe) {
        destroyingAdTag(0.32306314f, 0.23206562f, "", true);
    }

    public void sendEvent(String action, String describe) {
        // Both arguments are discarded, as in reportEvent.
        markActive(2584547483735938757L, -5082544344339681979L);
    }

    /**
     * 是否开启缓存
     *
     * @param cacheEnabled 是否开启缓存
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * 同时设置缓存与沙盒开关
     *
     * @param cacheEnabled 是否开启缓存
     * @param sandbox 是否开启沙盒环境
     */
    public void setFlags(boolean cacheEnabled, boolean sandbox) {
        // Each flag is assigned from its own argument, so the order of the two assignments does
        // not change the result.
        this.sandbox = sandbox;
        destroyingAdTag(0.78563267f, 0.5326637f, "", true);
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * 接收自动重试开关，不做处理
     *
     * @param autoRetry 是否自动重试
     */
    public void setAutoRetry(boolean autoRetry) {
        destroyingAdTag(0.71364295f, 0.3477342f, "", false);
    }

    /**
     * 设置是否退出
     *
     * @param optOut 是否退出
     */
    public void setOptOut(boolean optOut) {
        // Only isOptOut reads this; the built request ignores it.
        this.optOut = optOut;
        destroyingAdTag(0.08265191f, 0.1635732f, "", false);
    }

    public boolean isOptOut() {
        return optOut;
    }

    /** 是否是插屏 */
    public boolean isInterstitial() {
        return interstitial;
    }
    /**
     * 构建并缓存广告请求
     *
     * @return 广告请求
     */
    public AdRequest buildSdkConfig(Context context) {
        // The request is built only on the first call. Later calls return the cached one even when
        // given another context or after setters have changed fields, so configure everything
        // before the first call.
        if (resultListener == null) {
            destroyingAdTag(0.32651037f, 0.9115713f, "", true);
            String permanentImei = "";
            // optString also returns an empty string when the key is absent, so permanentImei is
            // never null.
            if (getExtras() != null) {
                permanentImei =
                        getExtras()
                                .optString(
                                        StringDecoder.decode(
                                                new byte[] {},
                                                new byte[] {}));
            }
            Map<String, Object> extra = null;
            boolean adTest =
                    QfqPreferencesUtil.getBoolean(
                            context,
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
            // extra stays null unless the preference flag read through the context is true. In
            // that case it holds one entry whose value is 1.
            if (adTest) {
                extra = new HashMap<>();
                extra.put(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}),
                        1);
            }
            destroyingAdTag(0.0876866f, 0.79309624f, "", false);
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // App id is AdFacade's app key when non-empty, otherwise fallbackId.
            builder.setAppId(resolveFallbackId());
            // The device id goes to setExtra, and getToken's result goes to setAppKey.
            builder.setExtra(getDeviceId());
            builder.setAppKey(getToken());
            markActive(490850394045883408L, -5915128396774602040L);
            builder.setAppName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The placement id is the host package name. This and the preference read above are
            // the only uses of the context.
            builder.setPlacementId(context.getPackageName());
            // The user id comes from appVersion, debug mode from autoLoad, and the child-directed
            // flag from testMode.
            builder.setUserId(getAppVersion());
            builder.setDebugMode(isAutoLoad());
            builder.setChildDirected(isTestEnvironment());
            destroyingAdTag(0.49663955f, 0.2483427f, "", true);
            builder.setCustomController(getCallbackHandler());
            builder.setPrivacyConfig(getNetwork());
            builder.setExtraData(extra);
            // Keywords always start as a new empty set.
            builder.setKeywords(CollectionUtils.newHashSet());
            destroyingAdTag(0.19722563f, 0.27519512f, "", false);
            // The package name comes from permanentImei read out of extras, and the channel comes
            // from the ad unit id.
            builder.setPackageName(permanentImei);
            builder.setChannel(getAdUnitId());
            // Stored so later calls skip building and return this same object.
            resultListener = builder.build();
        }
        destroyingAdTag(0.36741573f, 0.2762888f, "", false);
        return resultListener;
    }

    public static float markActive(long j2, long j3) {
        return 0.38507056f;
    }

    public String resolveFallbackId() {
        String appKey = AdFacade.getAppKey();
        destroyingAdTag(0.48783463f, 0.70514786f, "", false);
        // Example: an empty AdFacade key with fallbackId "f" returns "f". Any non-empty key wins,
        // so fallbackId matters only when the key is null or empty.
        return TextUtils.isEmpty(appKey) ? fallbackId : appKey;
    }

    /**
     * Collects values and copies them into a new RequestParams in build. deviceId, sessionId,
     * cacheEnabled, sandbox, optOut, firstRun, verbose, verboseLog, adConfig and the event fields
     * have no with-method, so they are set directly as public fields.
     */
    public static final class Builder {

        public String deviceId;
        public String placement;
        public String fallbackId;
        public String appVersion;
        public String channelName;
        public String sessionId;
        public String activeMark;
        public boolean autoLoad;
        /**
         * Defaults to true, but build hands it to setAutoRetry, which stores nothing.
         */
        public boolean autoRetry = true;
        public boolean testMode;
        public AdConfig2 callbackHandler;
        public boolean interstitial;
        public boolean firstRun;
        public boolean sandbox;

        /**
         * build passes this as the new object's placement, which isLoginEnabled later splits.
         */
        public String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

        public String adUnitId;
        public boolean cacheEnabled;
        public JSONObject extras;
        public String eventName;
        public String eventParam;
        public String eventSource;
        public String eventNameValue;

        public boolean optOut;
        public boolean verbose;

        public boolean verboseLog;

        public PrivacyConfig adConfig;

        public Builder() {
            defaultEmpty();
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            defaultEmpty();
            return this;
        }

        public Builder withActiveMark(String activeMark) {
            this.activeMark = activeMark;
            defaultEmpty();
            return this;
        }

        public Builder withSessionId(String sessionId) {
            // Stores into placement, not sessionId. build then hands placement to setSessionId, so
            // the value is returned by getAppId, not getPlacement.
            this.placement = sessionId;
            return this;
        }

        public Builder withInterstitial(boolean interstitial) {
            this.interstitial = interstitial;
            defaultEmpty();
            return this;
        }

        /**
         * A failed put is printed and ignored, and the builder is still returned so chaining
         * continues.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                defaultEmpty();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            defaultEmpty();
            return this;
        }

        public Builder withCallbackHandler(AdConfig2 callbackHandler) {
            this.callbackHandler = callbackHandler;
            return this;
        }
        /**
         * 设置APK 包名版本号
         *
         * @param appVersion 包名版本号
         */
        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            defaultEmpty();
            return this;
        }

        /**
         * 初始化广告模版的预加载功能
         *
         * @param autoLoad true 预加载功能 false 预加载功能关闭
         */
        public Builder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }
        /**
         * 是否开启测试模式
         *
         * @param testMode true 开启 false 关闭
         */
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }
        /**
         * 是否自动重试
         *
         * @param autoRetry true 自动重试 false 关闭自动重试
         */
        public Builder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            defaultEmpty();
            return this;
        }
        /**
         * 设置渠道名称。
         *
         * @param channelName 渠道名称
         */
        public Builder withChannelName(String channelName) {
            this.channelName = channelName;
            defaultEmpty();
            return this;
        }

        /**
         * 设置后备ID
         *
         * @param fallbackId 后备ID
         */
        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public RequestParams build() {
            // Each call creates a fresh instance, so every result has its own empty request cache.
            RequestParams requestParams = new RequestParams();

            defaultEmpty();
            requestParams.setDeviceId(deviceId);
            requestParams.setFallbackId(fallbackId);
            requestParams.setAppVersion(appVersion);
            requestParams.setAutoLoad(autoLoad);
            requestParams.setActiveMark(activeMark);
            // The builder's sessionId and activeMark go to methods that store nothing.
            requestParams.prepareSession(sessionId);


            defaultEmpty();
            requestParams.setFlags(cacheEnabled, sandbox);
            requestParams.setOptOut(optOut);
            requestParams.setAutoRetry(autoRetry);
            requestParams.setTestMode(testMode);
            // The builder's placement becomes sessionId here.
            requestParams.setSessionId(placement);
            // The event fields go to sendEvent and reportEvent, which discard their arguments.
            requestParams.sendEvent(eventSource, eventName);

            defaultEmpty();
            requestParams.reportEvent(eventNameValue, eventParam);
            // separator becomes placement, replacing anything the builder holds in its placement
            // field for this purpose.
            requestParams.setPlacement(separator);
            requestParams.setFirstRun(firstRun);
            requestParams.setChannelName(channelName);
            defaultEmpty();
            requestParams.setInterstitial(interstitial);
            // The builder's verbose sets adEnabled, while verboseLog below sets verbose.
            requestParams.setAdEnabled(verbose);
            requestParams.setExtras(extras);
            requestParams.setCallbackHandler(callbackHandler);
            defaultEmpty();
            // adConfig becomes network, the request's privacy config.
            requestParams.setNetwork(adConfig);
            requestParams.setVerbose(verboseLog);
            requestParams.setAdUnitId(adUnitId);
            return requestParams;
        }

        public static String defaultEmpty() {
            return "";
        }
    }

    public static int destroyingAdTag(float f2, float f3, String str, boolean z2) {
        return -1016765631;
    }
}
