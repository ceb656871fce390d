/*
 * Stand-in for SensorsDataAPI of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk). It sends nothing anywhere. It keeps a distinct id
 * (a UUID made once per app, or the id given to identify) in the SharedPreferences file
 * "sensorsdata", keeps super properties in memory, computes preset properties from the
 * device, and calls the registered SAEventListeners: trackEvent for trackAppInstall and
 * profileSetOnce, identify when identify changes the distinct id.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String VERSION = "0.1.0-standin";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private volatile Context context;
    private volatile SAConfigOptions options;
    private volatile boolean trackFragmentAppViewScreen;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        if (context == null || configOptions == null) {
            throw new NullPointerException("Context and SAConfigOptions can not be null");
        }
        Context app = context.getApplicationContext();
        INSTANCE.context = app != null ? app : context;
        INSTANCE.options = configOptions;
        SALog.enabled = configOptions.logEnabled;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Only recorded: the stand-in tracks no page views. */
    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    /**
     * The version is a fixed string in this stub, not the release number of the real Sensors
     * Analytics SDK.
     */
    public String getSDKVersion() {
        return VERSION;
    }

    /** The distinct id, made and stored on first use; null before startWithConfigOptions. */
    public synchronized String getDistinctId() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString(KEY_DISTINCT_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
        }
        return id;
    }

    public void identify(String distinctId) {
        SharedPreferences prefs = prefs();
        if (prefs == null || TextUtils.isEmpty(distinctId)) {
            return;
        }
        synchronized (this) {
            if (distinctId.equals(prefs.getString(KEY_DISTINCT_ID, null))) {
                return;
            }
            prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener eventListener) {
        if (eventListener != null) {
            listeners.add(eventListener);
        }
    }

    public void registerSuperProperties(JSONObject superProperties) {
        if (superProperties == null) {
            return;
        }
        synchronized (this.superProperties) {
            merge(superProperties, this.superProperties);
        }
    }

    public void profileSetOnce(JSONObject properties) {
        notifyTrackEvent("profile_set_once", null, copy(properties));
    }

    /**
     * Every call in this stub notifies a new $AppInstall event, while the real SDK records the
     * first call and sends $AppInstall only once per install.
     */
    public void trackAppInstall(JSONObject properties) {
        JSONObject all;
        synchronized (superProperties) {
            all = copy(superProperties);
        }
        merge(properties, all);
        notifyTrackEvent("track", "$AppInstall", all);
    }

    /** Device and app properties computed now; empty before startWithConfigOptions. */
    public JSONObject getPresetProperties() {
        JSONObject result = new JSONObject();
        Context context = this.context;
        if (context == null) {
            return result;
        }
        try {
            int[] size = DeviceUtils.getDeviceSize(context);
            String networkType = NetworkUtils.networkType(context);
            result.put("$app_id", context.getPackageName());
            result.put("$app_name", AppInfoUtils.getAppName(context));
            result.put("$app_version", AppInfoUtils.getAppVersionName(context));
            result.put("$lib", "Android");
            result.put("$lib_version", VERSION);
            result.put("$manufacturer", DeviceUtils.getManufacturer());
            result.put("$brand", DeviceUtils.getBrand());
            result.put("$model", DeviceUtils.getModel());
            result.put("$os", DeviceUtils.getOS());
            result.put("$os_version", Build.VERSION.RELEASE);
            result.put("$screen_width", size[0]);
            result.put("$screen_height", size[1]);
            result.put("$network_type", networkType);
            result.put("$wifi", "WIFI".equals(networkType));
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                result.put("$carrier", operator);
            }
            result.put("$timezone_offset", TimeUtils.getZoneOffset());
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return result;
    }

    private SharedPreferences prefs() {
        Context context = this.context;
        return context == null ? null : context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
    }

    private void notifyTrackEvent(String type, String event, JSONObject properties) {
        if (listeners.isEmpty()) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("type", type);
            if (event != null) {
                data.put("event", event);
            }
            data.put("distinct_id", getDistinctId());
            data.put("time", System.currentTimeMillis());
            data.put("properties", properties);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(data);
        }
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject result = new JSONObject();
        merge(source, result);
        return result;
    }

    private static void merge(JSONObject source, JSONObject target) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
