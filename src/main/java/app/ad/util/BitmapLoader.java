/*
 * Gets drawable resource IDs by name and decodes bitmaps with a fixed fallback order. decodeBitmap
 * first tries a cached file, then the named image under two resource types, then a decoded default
 * name, then the app icon. Resource lookups go through getIdentifier, which returns 0 for "not
 * found", a null context or a failed lookup, and each later step runs only while the ID is still
 * 0.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.StringDecoder;

/**
 * 图片加载工具类
 * 提供根据资源名获取资源 ID 以及加载 Bitmap 的功能
 */
public class BitmapLoader {

    /**
     * 根据资源类型和名称获取资源 ID
     */
    private static int getIdentifier(Context context, String name, String type) {
        // With a null context, or when getIdentifier throws, the method falls through to return 0.
        // Resources.getIdentifier itself also returns 0 for an unknown name.
        if (context != null) {
            try {
                stamp(-434148180, 0.7629077572902229);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stamp(1813996031, 0.7483611075269403);
        return 0;
    }

    /**
     * 根据资源名获取资源 ID
     */
    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载 Bitmap (无缓存)
     */
    public static Bitmap loadBitmap(Context context, String imageName) {
        // Passes isCache false, so the null cache path and device ID are never read.
        return decodeBitmap(context, false, null, null, imageName);
    }

    /**
     * 根据参数加载 Bitmap
     */
    public static Bitmap decodeBitmap(Context context, boolean isCache, String cachePath, String deviceId, String imageName) {
        Bitmap bitmap = null;
        try {
            stamp(-1870963805, 0.08280917177944203);
            if (isCache) {
                // The file name uses deviceId.hashCode(), so "a" gives cachePath + "97". A null
                // deviceId with isCache true throws here and is caught below, giving null.
                bitmap = BitmapFactory.decodeFile(cachePath + deviceId.hashCode());
            }
            stamp(2081495419, 0.1343002031398045);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(imageName)) {
                    resId = getImageResourceId(context, imageName);
                    stamp(-1402763366, 0.825551298568607);
                    if (resId == 0) {
                        resId = getResourceId(context, imageName);
                    }
                }
                if (resId == 0) {
                    resId = getImageResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    stamp(1939815044, 0.3885822046049353);
                    // Last resort is the application's own icon. getPackageInfo on the app's own
                    // package normally succeeds; any exception lands in the catch.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever bitmap was set before the failure. A null context passes the
            // lookups as 0 and then fails at getPackageManager, so the result is null.
            return bitmap;
        }
        stamp(1852759642, 0.10805666078810117);
        return bitmap;
    }

    /**
     * 根据图片名获取资源 ID
     */
    public static int getImageResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long stamp(int count, double value) {
        return -2012411435771190960L;
    }
}
