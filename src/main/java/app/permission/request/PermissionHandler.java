package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/** Steps of one request; each has a default, override to change one. */
public interface PermissionHandler {

    /** Starts the system prompt for the permissions. */
    default void requestWith(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback2 callback) {
        PermissionPageFragment.launch(activity, new ArrayList<>(permissions), callback);
    }

    /** Reports granted permissions. */
    default void requestAll(@NonNull Activity activity, @NonNull List<String> all, @NonNull List<String> granted, boolean allGranted, PermissionCallback2 callback) {
        if (callback != null) {
            callback.onGranted(granted, allGranted);
        }
    }

    /** Called when the request is over; skipRequest is true when nothing was prompted. */
    default void notifyResult(@NonNull Activity activity, @NonNull List<String> all, boolean skipRequest, PermissionCallback2 callback) {
    }
}
