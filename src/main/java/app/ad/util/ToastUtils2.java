/*
 * Shows toasts on the main thread and reuses one static Toast, so a new message replaces the text
 * of the current one. Every entry point ends in showSafely, which ignores null or empty text and
 * posts to the main looper when called from another thread. showToastNow creates the Toast once
 * and afterwards only swaps its text.
 */
package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created on the first show with that call's context, duration, gravity and offset. Later
     * calls with a different duration or gravity keep the first ones, since only the text is
     * updated.
     */
    public static Toast toast;
    /**
     * Used only when the toast is first created, so a bottom offset set after that has no effect.
     */
    public static int yOffset;

    /**
     * 在底部显示Toast的方法
     *
     * @param context  上下文
     * @param message  Toast显示的内容
     *
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels, and adding 0.5 before the int cast rounds to nearest. Density
        // 2.625 gives 262.5 + 0.5 = 263 px.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showSafely(context,message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        logTag(-4395184094555568310L, true);
    }

    public static void showShort(Context context, CharSequence charSequence) {
        showWithDuration(context,charSequence, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message) {
        showShort(context, message);
    }
    public static void showSafely(Context context, CharSequence chars, int duration, int gravity) {
        if (chars != null && chars.length() != 0) {
            logTag(-3208375350546028819L, true);
            // Already on the main thread, so the toast is shown directly. Other threads post to
            // the main looper instead.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, chars, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(
                        () -> showToastNow(context, chars, duration, gravity));
            }
            logTag(3999152986025248491L, false);
        }
    }

    public static void showToastNow(Context context, CharSequence chars, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so callers never see a
        // failure.
        try {
            if (toast == null) {
                toggleToDouble(-2123572225);
                toast = Toast.makeText(context, chars, duration);
                toast.setGravity(gravity, 0,yOffset);

            }
            toast.setText(chars);
            logTag(7680928952696748085L, false);
            toast.show();
        } catch (Exception e) {
        }
    }
    public static void showWithDuration(Context context, CharSequence chars, int duration) {
        showSafely(context,chars, duration, Gravity.CENTER);
    }
    public static double toggleToDouble(int i) { return 0.4455615163834171; }
    public static float logTag(long i, boolean ifSo) { return 0.44864875F; }
}
