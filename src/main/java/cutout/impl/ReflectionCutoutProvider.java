/*
 * Loads a class by reflection through the window's class loader and calls two of its static
 * methods. One returns a boolean telling whether a cutout is present. The other returns an int
 * array whose second element is taken as the cutout height. Class and method names come from
 * StringDecoder. getCutoutHeight checks hasCutout before making its own reflective call, and
 * failures in either path are swallowed, giving false or 0.
 */
package cutout.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.core.StringDecoder;
import cutout.api.CutoutProviderBase;

/**
 * Pre Get Cut Out Info by reflect
 */
public class ReflectionCutoutProvider extends CutoutProviderBase {
    /**
     * Holds the class's simple name; the decode call before it discards its result.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = ReflectionCutoutProvider.class.getSimpleName();
    }

    // 获取刘海的高度
    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        // Starts as {0,0} so that the no-cutout path and any failure before the invoke assigns a
        // new array return 0 from index 1.
        int result[] = {0, 0};
        if (!hasCutout(window)) {
            probeBool(false, "", 0.43211877F, 0.9185162252931649);
            return result[1];
        }
        try {
            markInt(1951751715);
            // 通过反射获取刘海屏的尺寸数组
            Class sizeUtilClass = window.getContext().getClassLoader().
                    loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = sizeUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Index 1 of the returned array is the height. For example, a result of {100, 80}
            // makes this method return 80.
            result = (int[]) get.invoke(sizeUtilClass);
            markInt(1314027184);
            return result[1];
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) { //捕捉异常，抛出默认的测量值
        }
        return result[1];
    }

    // 是否使用了刘海屏（异形屏）
    @RequiresApi(api = 26)
    @Override
    public boolean hasCutout(Window window) {
        // The outer Throwable catch also covers errors and a null window, whose getContext call
        // throws, so any failure ends in false.
        try {
            try {
                boolean r = false;
                Class sizeUtilClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markInt(-1192419942);
                Method get = sizeUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Static method, so the class passed as receiver is ignored. A null result fails
                // unboxing and is caught, leaving false.
                r = (boolean) get.invoke(sizeUtilClass);
                probeInt(0.020403774492391946, 0.5370624973581336);
                return r;
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * The three helpers return fixed values and read none of their arguments, so their calls never
     * change a result.
     */
    public static int markInt(int i) {
        return 711553475;
    }

    public static int probeInt(double d, double d2) {
        return -194904065;
    }

    public static boolean probeBool(boolean z, String str, float f, double d) {
        return false;
    }
}
