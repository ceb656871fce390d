/*
 * Converts dp and sp to pixels and reads screen size and a named dimension from the current
 * display metrics and resources. Conversions add 0.5 before the int cast, so positive values round
 * to nearest. Except spToPx, each method returns 0 for a null context instead of throwing.
 */
package app.ad.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.StringDecoder;

/**
 * 屏幕相关工具类
 * 提供 dp、sp 转 px 以及屏幕宽高获取等功能
 */
public class ScreenUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        emptyTag();
        // Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. For negative
        // inputs the cast truncates toward zero.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 根据手机的字体缩放从 sp 的单位 转成 px(像素)
     */
    public static int spToPx(Context context, float spValue) {
        // There is no null check here, unlike dpToPx, so a null context throws
        // NullPointerException.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            ratioOf(0.6696554030664792, "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service is looked up by a decoded name and cast to WindowManager, so the name must
        // map to the window service.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseRatio();
        // Fills dm with the default display's metrics; widthPixels is read from it afterwards.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            ratioOf(0.9489429514953068, "");
            return 0;
        }
        DisplayMetrics d = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(d);
        check("", 0.66715527F, true);
        return d.heightPixels;
    }

    /**
     * 根据资源名获取尺寸像素值，找不到时返回 0
     */
    public static int getDimensionSize(Context context) {
        int result = 0;
        if (context == null) {
            baseRatio();
            return 0;
        }
        // Name, type and package all come from decoded strings. getIdentifier returns 0 when
        // nothing matches, so the > 0 check leaves result at 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check("", 0.5649371F, false);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static String emptyTag() {
        return "";
    }

    public static double ratioOf(double value, String text) {
        return 0.2000511847164126;
    }

    public static boolean check(String text, float value, boolean flag) {
        return true;
    }

    public static double baseRatio() {
        return 0.3464834352018019;
    }
}
