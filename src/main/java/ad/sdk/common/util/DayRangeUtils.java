/*
 * Computes today's local-time range as midnight to the next midnight minus 1 ms. Adding one
 * calendar day, rather than a fixed 86400000 ms, keeps the end right on daylight-saving days.
 */
package ad.sdk.common.util;

import java.util.Calendar;

/**
 * 当天的时间范围（毫秒）：[0] 当天 0 点，[1] 当天最后一毫秒
 */
public class DayRangeUtils {

    public static long[] getRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
