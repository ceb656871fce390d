/*
 * Builds GradientDrawables from a color array, top to bottom unless an orientation is given.
 * isSupported always returns true and its result is ignored.
 */
package app.ad.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isSupported();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static boolean isSupported() {
        return true;
    }
}
