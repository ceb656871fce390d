package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/** Grant checks for ordinary runtime permissions. */
public class BasePermission {

    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.isGranted(context, permission);
    }

    /** Denied for good: not held and the system will not show its prompt again. */
    public boolean isPermissionDenied(@NonNull Activity activity, @NonNull String permission) {
        return PermissionUtils.isPermanentlyDenied(activity, permission);
    }
}
