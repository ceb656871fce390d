/*
 * Checks a list of permissions through PermissionUtils: hasAll needs every one granted and
 * isDenied needs just one permanently denied, and each returns as soon as one permission decides
 * the answer.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class ToastUtil {

    /**
     * An empty list answers true, since no permission fails the check.
     */
    public static boolean hasAll(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils.isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when any of them is denied for good. */
    public static boolean isDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (PermissionUtils.isPermanentlyDenied(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
