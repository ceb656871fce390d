/*
 * Stand-in for SensorsDataUtils of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk.util): the SIM operator name from TelephonyManager.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    /** The SIM operator name, or null when there is none or it cannot be read. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null || name.isEmpty() ? null : name;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
