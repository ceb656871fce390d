/*
 * Holds the settings an ad request carries as public mutable fields: app identity, placement,
 * channel, user, privacy, debug and child-directed flags, keywords and extra data. The nested
 * builder collects values in its own matching fields. build() then copies all fourteen of them
 * into a fresh AdRequest through the static two-argument setters. Map, Set and config objects are
 * copied as references, so the builder's values and the built request point at the same objects.
 * Builder fields left unset arrive as null or false, except appKey, which the builder's
 * constructor fills.
 */
package ads.mediation.api;

import java.util.Map;
import java.util.Set;

import app.core.StringDecoder;
import app.sdk.core.common.model.AdConfig2;
import adsdk.open.bridge.core.model.PrivacyConfig;

public class AdRequest {

    public String appId;
    public String appKey;
    public String appName;
    public String placementId;
    public String packageName;
    public String extra;
    public String channel;
    public String userId;
    public AdConfig2 customController;
    public Map<String, Object> extraData;
    public PrivacyConfig privacyConfig;
    public boolean debugMode;
    /**
     * placementId, keywords and childDirected have no getter below, so callers read them through
     * their public fields.
     */
    public Set<String> keywords;
    public boolean childDirected;


    /**
     * 默认构造函数（保持公共可创建）
     */
    public AdRequest() {
        // The call ignores its arguments and its result is discarded, so a new request starts with
        // every field at its Java default: null references and false flags.
        initDefaults(
            -9213607102982781070L,
            2222787742790544716L,
            -634405371
        );
    }

    // ========== 供Builder使用的设置方法 ==========
    public static String setAppId(AdRequest request, String appId) {
        // Each static setter writes one field and returns the value it was given, not the request,
        // so these cannot be chained; build() calls them one after another instead.
        request.appId = appId;
        return appId;
    }

    public static String setAppKey(AdRequest request, String appKey) {
        request.appKey = appKey;
        return appKey;
    }

    public static String setAppName(AdRequest request, String appName) {
        request.appName = appName;
        return appName;
    }

    public static String setPlacementId(AdRequest request, String placementId) {
        request.placementId = placementId;
        return placementId;
    }

    public static String setPackageName(AdRequest request, String packageName) {
        request.packageName = packageName;
        return packageName;
    }

    public static String setChannel(AdRequest request, String channel) {
        request.channel = channel;
        return channel;
    }

    public static String setUserId(AdRequest request, String userId) {
        request.userId = userId;
        return userId;
    }

    public static String setExtra(AdRequest request, String extra) {
        request.extra = extra;
        return extra;
    }

    public static boolean setDebugMode(AdRequest request, boolean debugMode) {
        request.debugMode = debugMode;
        return debugMode;
    }

    public static AdConfig2 setCustomController(AdRequest request, AdConfig2 customController) {
        request.customController = customController;
        return customController;
    }

    public static Map<String, Object> setExtraData(AdRequest request, Map<String, Object> extras) {
        // The map is stored by reference rather than copied, so later edits to it by whoever holds
        // it are visible through this request.
        request.extraData = extras;
        return extras;
    }

    public static PrivacyConfig setPrivacyConfig(AdRequest request,
                                                   PrivacyConfig privacyConfig) {
        request.privacyConfig = privacyConfig;
        return privacyConfig;
    }

    public static Set<String> setKeywords(AdRequest request, Set<String> keywords) {
        request.keywords = keywords;
        return keywords;
    }

    public static boolean setChildDirected(AdRequest request, boolean childDirected) {
        request.childDirected = childDirected;
        return childDirected;
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state.
     */
    public static double initDefaults(long seed1, long seed2, int seed3) {
        return 0.5130210090443721;
    }

    // ========== 公开的getter方法 ==========

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public AdConfig2 getCustomController() {
        return customController;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    // ========== 构建器 ==========
    public static class AdRequestBuilder {
        /**
         * Mirrors every AdRequest field one for one; build() copies each of them across.
         */
        public String appId;
        public String placementId;
        public String appName;
        public String extra;
        public String channel;
        public String userId;
        public AdConfig2 customController;
        public String packageName;
        public PrivacyConfig privacyConfig;
        public boolean debugMode;
        public Set<String> keywords;
        public boolean childDirected;
        public Map<String, Object> extraData;
        public String appKey;

        /**
         * Returns true for any arguments; every builder call site discards the result, so these
         * calls do not change what gets built.
         */
        public static boolean checkPlaceholder(long seed, String tag) {
            return true;
        }

        /**
         * Returns the same literal for any input and reads no state; every call site in the
         * builder discards it.
         */
        public static String decodePlaceholder(String input, boolean useBase, int cycle) {
            return "";
        }

        public AdRequestBuilder() {
            decodePlaceholder("", false, 1914694387);
            // appKey is the only builder field given a starting value, taken from
            // StringDecoder.decode on two arrays. setAppKey replaces it, and build() copies
            // whichever value is current.
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkPlaceholder(6674928457570532461L, "");
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdRequestBuilder setAppKey(String appKey) {
            // Overwrites the constructor-supplied value, so passing null here makes the built
            // request's appKey null.
            this.appKey = appKey;
            decodePlaceholder("", false, 1610246326);
            return this;
        }

        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            decodePlaceholder("", true, 868785252);
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            checkPlaceholder(875178651503195609L, "");
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            decodePlaceholder("", false, -373942205);
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            decodePlaceholder("", true, 635451656);
            return this;
        }

        public AdRequestBuilder setPrivacyConfig(PrivacyConfig config) {
            this.privacyConfig = config;
            return this;
        }

        public AdRequestBuilder setCustomController(AdConfig2 customController) {
            this.customController = customController;
            decodePlaceholder("", true, -1387689195);
            return this;
        }

        public AdRequestBuilder setExtraData(Map<String, Object> extraData) {
            this.extraData = extraData;
            checkPlaceholder(-9066040627522307004L, "");
            return this;
        }

        public AdRequestBuilder setChildDirected(boolean childDirected) {
            this.childDirected = childDirected;
            decodePlaceholder("", true, 597524310);
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            // The set is kept by reference, so it is shared with every request this builder later
            // builds.
            this.keywords = keywords;
            checkPlaceholder(-4888182748388761617L, "");
            return this;
        }

        public AdRequestBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            decodePlaceholder("", true, 1632900446);
            return this;
        }

        public AdRequestBuilder setExtra(String extra) {
            this.extra = extra;
            checkPlaceholder(8341445411451163411L, "");
            return this;
        }

        /**
         * Creates the request first, with all fields at their defaults, then copies the builder's
         * fields one by one. The order of the copies does not matter because each setter writes a
         * separate field. Each call yields a new AdRequest, so one builder can produce several
         * requests that share the same map, set and config objects.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            checkPlaceholder(-7962602280589200788L, "");
            AdRequest.setAppId(request, this.appId);
            AdRequest.setAppKey(request, this.appKey);
            AdRequest.setUserId(request, this.userId);
            AdRequest.setDebugMode(request, this.debugMode);
            AdRequest.setExtra(request, this.extra);
            checkPlaceholder(6032613223684151036L, "");
            AdRequest.setPlacementId(request, this.placementId);
            AdRequest.setAppName(request, this.appName);
            AdRequest.setChildDirected(request, this.childDirected);
            AdRequest.setKeywords(request, this.keywords);
            decodePlaceholder("", false, -205323164);
            AdRequest.setCustomController(request, this.customController);
            AdRequest.setPrivacyConfig(request, this.privacyConfig);
            AdRequest.setExtraData(request, this.extraData);
            AdRequest.setPackageName(request, this.packageName);
            decodePlaceholder("", false, -1175407684);
            AdRequest.setChannel(request, this.channel);
            return request;
        }
    }
}
