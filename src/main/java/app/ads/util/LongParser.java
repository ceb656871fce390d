/*
 * Parses a decimal long, returning 0 for null, empty, non-numeric or out-of-range text instead of
 * throwing.
 */
package app.ads.util;

public class LongParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            trace(false, 0.23291636f, 0.49975067f, 0.8513289924791212);
            return 0L;
        }
    }

    public static void trace(boolean flag, float first, float second, double weight) {
    }
}
