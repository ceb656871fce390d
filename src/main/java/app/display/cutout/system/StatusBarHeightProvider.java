/*
 * Finds the status bar height in pixels and caches it in a static field, so only the first call
 * does the lookup. It tries a resource found by name first, then a dimension ID read by reflection
 * from a class field, and falls back to 25 dp.
 */
package app.display.cutout.system;

import android.content.Context;

import java.lang.reflect.Field;

import app.core.StringDecoder;

public class StatusBarHeightProvider {
    public static boolean enabled;
    /**
     * -1 means not yet computed; any other value is returned as is.
     */
    public static int cachedHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        final String resourceName = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String resourceType = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String resourcePackage = StringDecoder.decode(new byte[] {}, new byte[] {});
        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, resourcePackage);
        // getIdentifier returns 0 when no resource matches, so only positive IDs are read.
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedHeight < 0) {
            int result = 0;
            try {
                final String className = StringDecoder.decode(new byte[] {}, new byte[] {});
                final Class<?> clazz = Class.forName(className);
                final Object instance = clazz.newInstance();
                final String fieldName = StringDecoder.decode(new byte[] {}, new byte[] {});
                final Field field = clazz.getField(fieldName);
                int dimenId = Integer.parseInt(field.get(instance).toString());
                result = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                // 0 here, so the 25 dp fallback below takes over
            } finally {
                // The finally block writes result even when reflection fails, so cachedHeight
                // moves off -1 to either 0 or the reflected size.
                cachedHeight = result;
            }
        }

        // Example: on a screen with density 2.0, 25 dp gives (int)(50 + 0.5) = 50 px.
        if (cachedHeight <= 0) {
            cachedHeight = dpToPx(context, 25.0f);
        }

        return cachedHeight;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 25 dp at density 1.5 is 37.5 + 0.5, which gives 38.
        int pixel = (int) ((dp * density) + 0.5F);
        return pixel;
    }
}
