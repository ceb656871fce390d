/*
 * Wraps the Sensors Analytics SDK for the ad SDK. It starts the SDK on the main thread, identifies
 * the user under a login id built from an IP string and the SdkManager device id, registers super
 * properties, and tracks screens and the install event. It also writes device profile data and
 * builds a fallback set of device properties. `runOnMainThread` and `mainHandler` ensure that SDK
 * setup and identify callbacks always run on the main looper. Custom events skip the Sensors track
 * API and go to `UrlFilter`'s API client as `CustomEvent` objects.
 */
package app.ad.config;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.stats.report.event.CustomEvent;

import ad.sdk.manager.SdkManager;
import device.net.info.UrlFilter;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.GsonHelper;
import ad.mediation.helper.PageJumper;
import ad.mediation.helper.ConfigAssetReader;
import ad.mediation.helper.DeviceUtils2;

import static app.core.StringDecoder.decode;

/**
 * 神策数据统计
 */
public class SensorsAnalytics {

    /**
     * Bound to the main looper, so a runnable posted here runs on the UI thread; `runOnMainThread`
     * uses it only when the caller is on another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reached from the SDK listener's identify hook inside `initSdk`; it adds nothing over
     * `dispatchIdentify`.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        dispatchIdentify(callback);
    }

    /**
     * A null callback is tolerated because the check sits inside the runnable. When called off the
     * main thread, the callback runs later, after this method has returned.
     */
    public static void dispatchIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                constantString(874503922, 0.22268446448451473, -1804601818);
                callback.identify();
            }
        });
        alwaysTrue();
    }

    /**
     * Returns whatever `DeviceUtils2.getSimOperator2` yields, despite the method name. Any
     * exception from that call gives an empty string, so callers never see it thrown.
     */
    public static String getDeviceId(Context context) {
        String simOperator = "";
        try {
            alwaysTrue();
            simOperator = DeviceUtils2.getSimOperator2(context);
        } catch (Exception e) {
        }
        return simOperator;
    }

    /**
     * Also called as the last step of `initSdk`, after identify and super properties, so the
     * screen event carries both.
     */
    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        alwaysTrue();
    }


    public static void trackEvent2(String event, JSONObject jsonObject) {
        sendEvent(event, jsonObject);
    }

    /**
     * The values go through `profileSetOnce`, so the SDK keeps values already stored on the user
     * profile and does not overwrite them. Version, screen height and screen width are stored as
     * strings, while the wifi flag and `canTrac` are stored as booleans.
     */
    public static void reportDeviceProfile(boolean canTrac) {
        try {
            String networkType = DeviceUtils2.getNetworkType2(SdkManager.getInstance().getContext());
            constantInt(true, 0.78875685F, 0.79356813F, 0.24525529827383907);
            // Equality is tested only when `DeviceUtils2` reports a non-empty network type;
            // otherwise `isWifi` is false.
            boolean isWifi = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(
                    decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            constantInt(false, 0.9510147F, 0.26036555F, 0.8667548875393611);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    (DisplayUtils.getScreenHeight(SdkManager.getInstance().getContext())) + "");
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    (DisplayUtils.getScreenWidth(SdkManager.getInstance().getContext())) + "");
            jsonObject.put(decode(new byte[]{}, new byte[]{}), isWifi);
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    getDeviceId(SdkManager.getInstance().getContext()));
            alwaysTrue();
            jsonObject.put(decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), canTrac);
            // Runs only if every put succeeded. A `JSONException` on any key drops the whole
            // profile rather than sending part of it.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    /**
     * Used by `getPresetProperties2` when the SDK returns no preset properties. An exception part
     * way through stops filling and returns the partly built object instead of failing.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject jsonObject = new JSONObject();
        try {
            Context context = SdkManager.getInstance().getContext();
            alwaysTrue();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one fixed OS name plus that version. Otherwise
            // the OS name comes from `DeviceUtils.getOS()`, so only one of the two branches
            // supplies the OS fields.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}));
                jsonObject.put(decode(new byte[]{}, new byte[]{}),
                        harmonyOSVersion);
            } else {
                jsonObject.put(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}));
                alwaysTrue();
                jsonObject.put(decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            constantString(-15995161, 0.47390289223056214, -278412877);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 of `getDeviceSize` is written under the first key and index 0 under the
            // second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            constantString(1320083469, 0.8492624782075886, 1729756275);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            constantInt(false, 0.19188184F, 0.22616917F, 0.025022459120165097);
            // `equals` is called on the decoded constant, not on `networkType`, so a null network
            // type gives false instead of throwing.
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time zone offset and Android id are each added only when present, so those
            // keys may be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                constantString(1915259317, 0.5402013654671086, -1415693133);
                jsonObject.put(decode(new byte[]{}, new byte[]{}), operator);
            }
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer hourDiffGMT = TimeUtils.getZoneOffset();
            constantString(41464286, 0.8732133163500123, 1123522596);
            if (hourDiffGMT != null) {
                jsonObject.put(decode(new byte[]{}, new byte[]{}), hourDiffGMT);
            }
            String androidId = DeviceUtils2.getAndroidId(context);
            constantString(-1727578383, 0.22031303185903683, 132305604);
            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(decode(new byte[]{}, new byte[]{}), androidId);
            }
            jsonObject.put(decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));


        } catch (Exception e) {
            alwaysTrue();
            SALog.printStackTrace(e);
        }
        return jsonObject;
    }

    /**
     * Install tracking is skipped when three things hold: the manufacturer matches the decoded
     * name (case-insensitive), the SDK level is 25 or lower, and the ad pop is confirmed. For
     * example, a matching device on SDK 24 with the pop confirmed returns early, while the same
     * device on SDK 26 is tracked.
     */
    public static void onConfigLoaded() {
        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageJumper.isAdPopConfirmed()) {
            constantString(-525175688, 0.871972585807481, 1291547594);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            alwaysTrue();
            jsonObject.put(decode(new byte[]{}, new byte[]{}), AdFacade.getChannel());
            // Records the install event with the channel from `AdFacade`. Any failure here is
            // printed and swallowed, so config loading continues.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            constantInt(true, 0.32561827F, 0.81519043F, 0.04193198338496151);
            e.printStackTrace();
        }
        constantString(1136731065, 0.22918121393191182, 587964620);
    }

    /**
     * All work happens inside the runnable. When `initSdk` is called off the main thread it
     * returns before the SDK is started, and the empty device id exception is then thrown on the
     * main thread rather than to the caller.
     */
    public static void initSdk(Application application,
                               boolean isDebug,
                               String ipString,
                               IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL joins the direct config base, a decoded path and a debug-specific or
            // release-specific suffix chosen by `isDebug`.
            String url = ConfigAssetReader.getDirectConfig() + decode(new byte[]{}, new byte[]{})
                    + (isDebug ? decode(new byte[]{}, new byte[]{}) : decode(new byte[]{}, new byte[]{}));
            constantString(-2084242257, 0.6382821491263814, -305864439);
            SAConfigOptions options = new SAConfigOptions(url);
            options.setAutoTrackEventType(
                    SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                            SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END);
            alwaysTrue();
            options.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // Must run before `sharedInstance()` and every later SDK call in this block, because
            // those need the started instance.
            SensorsDataAPI.startWithConfigOptions(application, options);
            constantInt(true, 0.83119226F, 0.06363273F, 0.1718970243573864);
            SensorsDataAPI mInstance = SensorsDataAPI.sharedInstance();
            String mDeviceId = SdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(mDeviceId)) {
                throw new IllegalArgumentException(
                        decode(new byte[]{}, new byte[]{}));
            }
            constantInt(true, 0.72747326F, 0.20255876F, 0.38795795671584143);
            // Example: IP string "a", separator "s" and device id "d" give "asd". If that already
            // equals the SDK's distinct id, the callback fires at once. The listener, identify
            // call, super properties and screen tracking are then all skipped.
            String loginId = ipString + decode(new byte[]{}, new byte[]{}) + mDeviceId;
            if (TextUtils.equals(loginId, mInstance.getDistinctId())) {
                dispatchIdentify(callback);
                return;
            }
            constantInt(false, 0.45181924F, 0.556819F, 0.5409570731101614);
            // Added before `mInstance.identify`, so the SDK's identify notification can reach it
            // and forward to the caller's callback. Each run that gets this far registers one more
            // listener.
            mInstance.addEventListener(new SAEventListener() {
                // Only the identify hook acts; the track, login, logout and anonymous-id hooks are
                // left empty.
                @Override
                public void trackEvent(JSONObject eventProperties) {

                }

                @Override
                public void identify() {
                    notifyIdentify(callback);
                    constantFloat("", false, 0.7012308F, false);
                }

                // Returns a fixed value; has no other effect.
                public static float constantFloat(String str, boolean wordLike, float zeroLikeVar,
                                                  boolean doubleVal) {
                    return 0.559444f;

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            });
            alwaysTrue();
            // Identify comes first, so the super properties and the screen event that follow are
            // attributed to `loginId`.
            mInstance.identify(loginId);
            registerSuperProperties2();
            alwaysTrue();
            trackScreen();
        });


        constantInt(false, 0.47981727F, 0.31580037F, 0.9571382370623328);

    }

    /**
     * An empty preset object from the SDK, for example before it is started, is replaced by
     * locally built device properties.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        alwaysTrue();
        return jsonObject.length() == 0 ? buildDeviceProperties() : jsonObject;
    }


    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously before this
     * method returns; otherwise it is queued on `mainHandler`.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            constantInt(false, 0.083016634F, 0.29243457F, 0.5329262652197899);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Super properties are attached by the SDK to every later event. A blank channel from the
     * config is stored as an empty string, so the key is always present.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    AdFacade.getAdSource());
            String channel = SdkManager.getInstance().config.getChannel();
            jsonObject.put(decode(new byte[]{}, new byte[]{}),
                    GsonHelper.isBlank(
                            channel) ? "" : channel);
            constantString(-682630024, 0.2562926207495936, 290935335);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The event name and properties are wrapped in a `CustomEvent` and handed to `UrlFilter`'s API
     * client through `setPolicy`, not to `SensorsDataAPI`.
     */
    public static void sendEvent(String eventName, JSONObject jsonObject) {

        CustomEvent event = new CustomEvent();
        constantString(-1246987791, 0.8666515068996594, 1634166696);
        event.setEventName(eventName);
        event.setSensorData(jsonObject);
        UrlFilter.getApiClient().setPolicy(event);

    }


    // Returns a fixed value; has no other effect.
    public static String constantString(int inputInt, double zeroLikeVar, int loopTimes) {
        return "ckrinrr";
    }

    // Returns a fixed value; has no other effect.
    public static int constantInt(boolean target, float doubleValue, float inputValue, double times) {
        return -977340264;
    }

    // Always returns true; has no other effect.
    public static boolean alwaysTrue() {
        return true;
    }


    /**
     * Invoked on the main thread through `dispatchIdentify`, either right away when the login id
     * is unchanged or after the SDK's identify notification.
     */
    public interface IdentifyCallback {
        public void identify();
    }
}
