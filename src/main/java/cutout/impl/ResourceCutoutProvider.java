/*
 * Treats the device as having a cutout when a string resource exists and holds non-empty text. The
 * resource name, type and package all come from StringDecoder. The status bar height then serves
 * as the cutout height. getCutoutHeight relies on hasCutout, so a missing resource, an empty value
 * or a lookup exception gives 0.
 */
package cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.core.StringDecoder;
import cutout.api.CutoutProviderBase;
import app.display.cutout.system.StatusBarHeightProvider;

/**
 * Pre Get Cut Out Info by resource
 */
public class ResourceCutoutProvider extends CutoutProviderBase {

    // 获取刘海的高度
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logResourceProbe(-3261233330148913857L, "", 0.54286623F);
            return 0;
        }
        return StatusBarHeightProvider.getStatusBarHeight(window.getContext());
    }

    // 是否使用了刘海屏
    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        // A null window returns false before getContext, so getCutoutHeight also returns 0 without
        // touching the window.
        if (window == null) {
            return false;
        }

        probeFloat(68947955509519853L, 0.846519F);
        try {
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutConfig = null;
            // getIdentifier returns 0 when no such resource exists, so the string is read only for
            // a positive id.
            if (resourceId > 0) {
                cutoutConfig = resources.getString(resourceId);
            }
            logResourceProbe(1714589081510036270L, "ldopero", 0.17616707F);
            // For example, a value of "" leaves hasCutout false, while any non-empty text sets it
            // true.
            if (null != cutoutConfig && !TextUtils.isEmpty(cutoutConfig)) {
                hasCutout = true;
            }
        } catch (Exception e) {
            // An exception while resolving or reading the resource returns the initial false.
            return hasCutout;
        }
        probeFloat(-1760536708912971822L, 0.88546526F);
        return hasCutout;
    }

    /**
     * Both helpers have no effect: one is empty and the other returns a fixed value ignoring its
     * arguments.
     */
    public static void logResourceProbe(long j, String str, float f) {
    }

    public static float probeFloat(long j, float f) {
        return 0.6132848F;
    }
}
