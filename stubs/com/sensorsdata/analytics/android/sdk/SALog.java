/*
 * Stand-in for SALog of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk). Writes to logcat when logging was turned on with
 * SAConfigOptions.enableLog(true).
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    static volatile boolean enabled;

    public static void printStackTrace(Exception e) {
        if (enabled && e != null) {
            Log.e("SA.SALog", "", e);
        }
    }
}
