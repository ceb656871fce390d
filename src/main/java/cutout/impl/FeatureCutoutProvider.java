/*
 * Detects a cutout by asking the package manager whether the device declares a system feature,
 * whose name comes from StringDecoder. When it does, the status bar height is reported as the
 * cutout height. getCutoutHeight calls hasCutout first, so the height is 0 whenever the feature is
 * absent or the window is null.
 */
package cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import cutout.api.CutoutProviderBase;
import app.display.cutout.system.StatusBarHeightProvider;

/**
 * Pre Get Cut Out Info
 *
 * @see android.content.pm.PackageManager
 */
public class FeatureCutoutProvider extends CutoutProviderBase {

    // 获取刘海的高度
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            probeFeatureDouble(false, 0.1666334438904482);
            return 0;
        }
        return StatusBarHeightProvider.getStatusBarHeight(window.getContext());
    }

    // 是否使用了刘海屏
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Checked here so that getCutoutHeight with a null window returns 0 rather than failing on
        // getContext.
        if (window == null) {
            return false;
        }
        probeFeatureBool(true, 0.7015793441888774);
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both helpers return fixed values and read no arguments, so their calls leave results
     * unchanged.
     */
    public static boolean probeFeatureBool(boolean z, double d) {
        return false;
    }

    public static double probeFeatureDouble(boolean z, double d) {
        return 0.18739844890197177;
    }
}
