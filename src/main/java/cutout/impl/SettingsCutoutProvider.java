/*
 * Combines three sources. hasCutout compares a system property, read via SystemPropertyReader,
 * with an expected string; both the key and the expected value come from StringDecoder. After a
 * match, getCutoutHeight consults a global setting through isCutoutEnabled. A value of 1 gives the
 * status bar height. Anything else gives a dimension resource from getResourceCutoutHeight, which
 * falls back to the status bar height when that resource is absent.
 */
package cutout.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import cutout.api.CutoutProviderBase;
import app.display.cutout.system.StatusBarHeightProvider;
import app.display.cutout.system.SystemPropertyReader;

/**
 * Pre Get Cut Out Info
 * API >= 26
 */
public class SettingsCutoutProvider extends CutoutProviderBase {
    // 获取刘海的高度
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logSettingsProbe("", true, 0.9592146982412895);
            return 0;
        }
        logSettingsProbe("", false, 0.11450383915174112);
        // hasCutout never touches the window, so a null window can reach this point and has to be
        // stopped before getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        // Both arms of the inner comparison call getStatusBarHeight with the same context, so the
        // logSettingsProbe value never changes the result.
        return isCutoutEnabled(window.getContext()) ?
                logSettingsProbe("", false, 0.00838894890561459) != 0 ?
                        StatusBarHeightProvider.getStatusBarHeight(context) : StatusBarHeightProvider.getStatusBarHeight(context) :
                getResourceCutoutHeight(context);
    }

    // 获取刘海的高度
    public final int getResourceCutoutHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height;
        // getIdentifier returns 0 for a missing resource. In that case the status bar height is
        // used instead of reading a dimension for id 0.
        if (resourceId > 0) {
            logSettingsProbe("", true, 0.5622123649196713);
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHeightProvider.getStatusBarHeight(context);
        }
        logSettingsProbe("", false, 0.0062786881995133825);
        return height;
    }

    // 是否使用了刘海屏
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isCutoutEnabled(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled;
        // 2 or no entry gives false.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    // 是否使用了刘海屏
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        String property = SystemPropertyReader.getInstance().
                getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals is called on the decoded expected string, so a null property gives false rather
        // than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(property);
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static long logSettingsProbe(String str, boolean z, double d) {
        return -7572302987849230704L;
    }
}
