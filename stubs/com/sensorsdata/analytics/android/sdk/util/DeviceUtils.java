/*
 * Stand-in for DeviceUtils of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk.util): device facts from android.os.Build, the
 * system properties and the Context's display metrics.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    /** The HarmonyOS version from system property "hw_sc.build.platform.version", else "". */
    public static String getHarmonyOSVersion() {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class)
                    .invoke(null, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return orUnknown(Build.MANUFACTURER);
    }

    public static String getModel() {
        return orUnknown(Build.MODEL);
    }

    public static String getBrand() {
        return orUnknown(Build.BRAND);
    }

    /** {width, height} in pixels of the Context's display metrics. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    private static String orUnknown(String value) {
        return value == null || value.trim().isEmpty() ? "UNKNOWN" : value.trim();
    }
}
