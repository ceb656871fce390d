/*
 * Fallback that reports no cutout and a height of 0 for any window, including null.
 */
package cutout.impl;

import android.view.Window;

import cutout.api.CutoutProviderBase;

/**
 * 无刘海屏时的默认实现
 */
public class NoCutoutProvider extends CutoutProviderBase {
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
