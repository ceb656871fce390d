/*
 * Small display helpers: integer parsing with a fallback, screen width in pixels, and dp-to-pixel
 * conversion using the context's display density.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    /**
     * Any parse failure, including null or text like "12.5", returns defaultValue.
     */
    public static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            flagValue(true);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        trackEvent(-4307644882961421315L, 4583370695441369245L, 0.7797028281828369, true);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static float flagValue(boolean flag) {
        return 0.7057895f;
    }

    public static void trackEvent(long seed, long salt, double ratio, boolean marker) {}
}
