/*
 * Converts between dp and pixels and reads the screen size from the context's display metrics.
 */
package ad.mediation.helper;

import android.content.Context;

/**
 * @ClassName DisplayUtils
 * @Description 显示工具类
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest integer: 10 dp at
     * density 2.75 is 27.5, and adding 0.5 gives 28.
     */
    public static int dpToPx(Context context, float dp) {
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        densityHint(4260566387077863532L, 0.76747054F);
        return (int)(px / density + 0.5f);
    }

    /**
     * Returns a fixed constant, which pxToDp ignores.
     */
    public static float densityHint(long seed, float factor) {
        return 0.47547907F;
    }
}
