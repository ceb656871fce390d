/*
 * Asks a class, loaded by reflection through the window's class loader, whether a cutout is
 * present. It calls one of that class's static methods with the int 32, and both names come from
 * StringDecoder. When the answer is true, the status bar height stands in as the cutout height.
 * getCutoutHeight depends on hasCutout, so any lookup or invocation failure yields false and a
 * height of 0.
 */
package cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.core.StringDecoder;
import cutout.api.CutoutProviderBase;
import app.display.cutout.system.StatusBarHeightProvider;

/**
 * Pre Get Cut Out Info
 * API >= 26
 */
public class PropertyCutoutProvider extends CutoutProviderBase {
    /**
     * Overwritten by each hasCutout call. If loading fails partway, they keep whatever an earlier
     * call stored.
     */
    public Class targetClass;
    public Method targetMethod;

    // 获取刘海的高度
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            probeReturnDouble(0.15243661F, 0.49792276202860475, 1298136861, 1410829117);
            return 0;
        }
        return StatusBarHeightProvider.getStatusBarHeight(window.getContext());
    }

    // 是否使用了刘海屏
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        if (window == null) {
            return false;
        }
        probeLong("", 0.39454764F, "");
        ClassLoader classLoader = window.getContext().getClassLoader();
        // Any Throwable from loading, lookup, invocation or the cast lands in the catch, which
        // returns the initial false.
        try {
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeLong("", 0.3393073F, "");
            targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A null or non-boolean result fails the cast and is caught.
            hasCutout = (boolean) targetMethod.invoke(targetClass, 32);
        } catch (Throwable ignore) {
            return hasCutout;
        }
        logInts(2036893477, -1298428810, -9002863094188042089L, 7877065636049236867L);
        return hasCutout;
    }

    /**
     * These helpers return fixed values or do nothing, and read none of their arguments.
     */
    public static long probeLong(String str, float f, String str2) {
        return -2534465702570872768L;
    }

    public static double probeReturnDouble(float f, double d, int i, int i2) {
        return 0.05289417813251518;
    }

    public static void logInts(int i, int i2, long j, long j2) {
    }
}
