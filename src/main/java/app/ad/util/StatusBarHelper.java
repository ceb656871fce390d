/*
 * Lays an activity's content out behind the status bar and sets the bar's colour.
 * setStatusBarColor first calls setTranslucentStatusBar when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the window ignores a status bar colour without that
 * flag.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTranslucentStatusBar(Activity activity) {

        if (activity == null) {
            traceState(false, -4795725, true);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            traceState(false, 1341432066, false);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lays content out under the status bar
            // while keeping the insets stable, so content must pad itself.
            decorView.setSystemUiVisibility(
                      View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			// A translucent status bar prevents a custom colour, so that flag is cleared before
			// the window is asked to draw the bar background.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From API 28, content may extend into display cutouts along the short edges. Earlier
            // versions have no such attribute.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceState(false, 2047140249, false);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        traceEnd();
    }
    public static void setStatusBarColor(Activity activity, int color){
        if (activity == null) {
            traceEnd();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            traceEnd();
            return;
        }
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            traceEnd();
            setTranslucentStatusBar(activity);
        }
        // Called whenever the window is non-null, even if setTranslucentStatusBar was just
        // applied.
        window.setStatusBarColor(color);
    }

    public static String traceState(boolean first, int value, boolean second) {
        return "";
    }

    public static String traceEnd() {
        return "";
    }
}
