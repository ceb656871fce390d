/*
 * Static helpers for the ad layer: gate checks, a persistent random device id, readers for the
 * Android id, SIM operator and network type, a JSON device-info writer, an asset reader and an APK
 * download starter. The readers of system data catch Throwable and return null, so callers must
 * handle null rather than exceptions. The blacklist and manufacturer checks return false on every
 * call.
 */
package ad.mediation.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.sdk.manager.SdkManager;
import ads.mediation.api.InstallCallback;
import app.sdk.core.common.model.AdInfo;

// Device facts and small string helpers used across the ad layer.
public class DeviceUtils2 {

    /**
     * Both null and "" count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    // The manufacturer the callers compare against is a hidden string; no name is known here.
    public static boolean isManufacturerMatch() {
        return false;
    }

    // Whether the ad features are on for this install (the server-signed aft flag).
    public static boolean isLimitAdTracking() {
        return SdkManager.getInstance().isAftEnabled();
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        // Requires a non-empty ad id and a non-null channel; an empty channel string still passes.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId()) && adInfo.getChannel() != null;
    }

    // The custom adapter name wins over the network's own name.
    public static String resolveChannel(String sdkName, String customSdkName) {
        // For example, ("a", "") gives "a" and ("a", "b") gives "b"; a null custom name also falls
        // back to sdkName.
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String mapKeyCode(int networkFirmId) {
        // Returns the number as text, so 8 becomes "8"; no table is consulted.
        return String.valueOf(networkFirmId);
    }

    public static String mapCodeToName(int type) {
        // Same as mapKeyCode: the type number is returned as text.
        return String.valueOf(type);
    }

    // No blacklist ships with the app, so no device is in it.
    public static boolean isInBlacklist(Context context, String oaid) {
        return false;
    }

    /**
     * Returns null on a null context or on any lookup failure.
     */
    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable t) {
            return null;
        }
    }

    // A random id kept in the app's preferences, made on first use.
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        // Kept in app-private preferences, so the id survives restarts but not a data clear or a
        // reinstall.
        SharedPreferences prefs = context.getSharedPreferences("device_utils", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        // Also regenerates the id if an empty string was stored.
        if (isNullOrEmpty(id)) {
            // A UUID without dashes, 32 hex characters long.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes asynchronously; the synchronized method keeps two threads in one
            // process from creating different ids.
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static String getBlankId(Context context) {
        // Returns the same persisted id as getDeviceId.
        return getDeviceId(context);
    }

    public static String getSimOperator2(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Gives the SIM operator code from TelephonyManager, or null if the service is missing
            // or the call throws.
            return tm == null ? null : tm.getSimOperator();
        } catch (Throwable t) {
            return null;
        }
    }

    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, reports "none" instead of null.
            if (info == null || !info.isConnected()) {
                return "none";
            }
            // Wi-Fi gives "wifi"; any other connected type gives the subtype name, such as "LTE"
            // on mobile data.
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : info.getSubtypeName();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Writes manufacturer, model and sdk_int in every case, and network only when a context is
     * given; a JSONException stops at the key that failed.
     */
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                json.put("network", getNetworkType2(context));
            }
        } catch (JSONException ignored) {
        }
    }

    public static String readAssetFile(Context context, String name) {
        // try-with-resources closes the asset stream on every path; any failure, including a
        // missing asset or a null context, returns null.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // The bytes are joined before decoding, so a multi-byte UTF-8 character split across
            // two reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            return null;
        }
    }

    // Hands the APK to the system download manager; the progress callback is told the start.
    public static void installApk(Activity activity, String url, InstallCallback callback) {
        // A null activity or an empty url returns without calling the callback.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadHelper.download(activity, url);
        if (callback != null) {
            // Only progress 0 is reported here, right after the download is handed off.
            callback.onProgress(0);
        }
    }
}
