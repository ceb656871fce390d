/*
 * Permission checks specialised for ACCEPT_HANDOVER, matched with PermissionUtils.isSamePermission
 * and answered by PermissionUtils directly.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

// ACCEPT_HANDOVER is checked here; every other permission goes to the base class.
@RequiresApi(api = 28)
public class HandoverPermission extends BasePermission {
    @Override
    public boolean isPermissionDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            isSupported(1840347682159537520L, -5220923555185232280L);
            // Here denied means not yet granted but still requestable; a permanently denied
            // permission returns false.
            return !PermissionUtils.isGranted(activity, permission) && !PermissionUtils.isPermanentlyDenied(activity, permission);
        }
        return super.isPermissionDenied(activity, permission);
    }

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            getRequestCode(0.43359518F);
            // Grant state is read straight from PermissionUtils, bypassing the base class's logic.
            return PermissionUtils.isGranted(context, permission);
        }
        return super.isGranted(context, permission);
    }

    /**
     * Both helpers return constants that callers discard, so they change no check.
     */
    public static boolean isSupported(long first, long second) {
        return true;
    }

    public static int getRequestCode(float value) {
        return -1690259843;
    }
}
