/*
 * collectDeviceInfo builds a DeviceRiskInfo with probe, turns it into a JSONObject through
 * GsonHelper, and copies every key into the caller's report. Any failure during that step is
 * swallowed, so the report may be left partly filled or unchanged. probe reads each fact from
 * Build, system settings or a system service, and a missing service or an older API level gives
 * false.
 */
package ad.mediation.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

import app.sdk.core.common.model.DeviceRiskInfo;

// Reads the device facts a risk check looks at and adds them, as DeviceRiskInfo's fields, to a report.
public class DeviceRiskProbe {

    public static void collectDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Round-tripping through JSON makes the report keys whatever GsonHelper writes for
            // DeviceRiskInfo's fields.
            JSONObject risk = new JSONObject(GsonHelper.toJson(probe(context)));
            Iterator<String> keys = risk.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // put replaces any existing key of the same name in the caller's report.
                json.put(key, risk.get(key));
            }
        } catch (Throwable ignored) {
        }
    }

    public static DeviceRiskInfo probe(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setRoot(hasSuBinary());
        // An emulator guess based on the build fingerprint prefix and the hardware name; a device
        // without these markers gives false.
        info.setSimulator(Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu"));
        // Defaults to 0, so a missing setting counts as debugging off.
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        info.setAccessibility(am != null && am.isEnabled());
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // BatteryManager.isCharging exists from API 23 (M); on older versions charging is reported
        // as false.
        info.setCharging(bm != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && bm.isCharging());
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23; on older versions, or with no active network, vpn and
        // wifi are both false.
        Network network = cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        info.setVpn(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
        info.setWifi(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
        return info;
    }

    /**
     * Checks each PATH directory for a file named su; for example, with PATH "/sbin:/system/bin"
     * it tests /sbin/su and then /system/bin/su, stopping at the first one that exists.
     */
    public static boolean hasSuBinary() {
        String path = System.getenv("PATH");
        // With no PATH variable the check finds nothing and returns false.
        if (path == null) {
            return false;
        }
        for (String dir : path.split(":")) {
            if (new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
