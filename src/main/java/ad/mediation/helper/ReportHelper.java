/*
 * Wraps a conditional report with no observable effect. report always passes false, so
 * shouldReport returns false, and buildTag returns an empty string that every caller discards.
 */
package ad.mediation.helper;

import android.text.TextUtils;

/**
 * @ClassName ReportHelper
 */
public class ReportHelper {

    public static void report(String tag, String message) {
        reportIf(false, tag, message);
        buildTag(true, true, "sypl", 3081017885091831263L);
    }

    public static void reportIf(boolean condition, String tag, String message) {
        if (!shouldReport(condition, message)) {
            return;
        }

        buildTag(true, false, "", -5640401844065788209L);
    }

    // 仅当 condition 为真且 message 非空时返回 true
    public static boolean shouldReport(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }


    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String buildTag(boolean log, boolean debug, String base, long version) {
        return "";
    }
}
