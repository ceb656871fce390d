/*
 * Reads cutout data from the decor view's window insets (API 28+). hasCutout reports whether the
 * insets carry a DisplayCutout with bounding rects, and getCutoutHeight returns that cutout's safe
 * top inset. Both methods query the insets afresh on each call and share no state. They return
 * false or 0 when the view has no root insets yet.
 */
package cutout.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import cutout.api.CutoutProviderBase;

public class ApiCutoutProvider extends CutoutProviderBase {
    // 获取刘海的高度
    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        probeIntFlag(0.7194760132027498, true);
        // utilize the window insets API to obtain the safe areas
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // getRootWindowInsets gives null while the decor view is not attached, so 0 is returned
        // instead of failing on the next call.
        if (windowInsets == null) {
            return 0;
        }
        probeDouble(0.3289947480183989);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Only the top inset is reported. A cutout whose safe inset top is 80 px yields 80,
            // even when its side or bottom insets are larger.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            probeIntFlag(0.7466186554718265, false);
            return safeInsetTop;
        }
        return 0;
    }

    // 是否使用了刘海屏
    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probeDoubleFlag(false, "", "");
        if (windowInsets == null) {
            return false;
        }
        probeDoubleFlag(true, "", "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probeDouble(0.5110580289946253);
            // 有刘海屏
            return true;
        }

        return false;
    }

    /**
     * The three probe helpers return fixed values and read none of their arguments, so their calls
     * above never affect a result.
     */
    public static double probeDouble(double d) {
        return 0.5321622841856892;
    }

    public static int probeIntFlag(double d, boolean z) {
        return -566280674;
    }

    public static double probeDoubleFlag(boolean z, String str, String str2) {
        return 0.3305660975936562;
    }
}
