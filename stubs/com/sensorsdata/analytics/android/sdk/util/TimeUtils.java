/*
 * Stand-in for TimeUtils of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk.util): the default time zone's offset.
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /**
     * Minutes from local time to UTC now, daylight saving included (UTC minus local, as in
     * JavaScript's Date.getTimezoneOffset: -480 for UTC+8).
     */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000;
    }
}
