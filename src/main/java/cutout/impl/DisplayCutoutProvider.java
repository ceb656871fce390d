/*
 * Answers cutout queries from the DisplayCutout in the decor view's root window insets (API 28+).
 * hasCutout is true only when insets exist and carry a cutout with bounding rects. getCutoutHeight
 * returns that cutout's safe top inset, and 0 otherwise. The trace helpers take no part in either
 * result.
 */
package cutout.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import cutout.api.CutoutProviderBase;

/**
 * Pre Get Cut Out Info
 * API >= 28
 */
public class DisplayCutoutProvider extends CutoutProviderBase {
    // 获取刘海的高度
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // Insets are null until the decor view is attached, so an early call reports no height.
        if (windowInsets == null) {
            traceString("", -7615846798018812925L);
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        traceDoubles(0.698293141963184, 0.4361124511518669);

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceDoubles(0.6175766783411646, 0.6602677390598077);

            // Only the top edge is used. For example, a safe inset top of 96 px returns 96,
            // regardless of the other edges.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    // 是否使用了刘海屏
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        traceString("", 2406040449719788177L);

        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        traceString("", 3172769802137880904L);

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceString("", 8220823064211261793L);
            return true;
        }

        return false;
    }

    /**
     * Returns a fixed value and ignores both arguments; every caller discards it.
     */
    public static int traceString(String str, long t) {
        return -114966461;
    }

    /**
     * Empty body, so these calls have no effect on the results.
     */
    public static void traceDoubles(double d, double d2) {
    }
}
