package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback2 {
    /** allGranted: every permission asked for is held; otherwise only those listed. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** explicit: at least one was denied for good ("don't ask again"). */
    default void onDenied(@NonNull List<String> permissions, boolean explicit) {
    }
}
