package app.permission.request;

/** Result of a request made through the settings page: every permission held, or not. */
public interface PermissionCallback {
    default void onGranted() {
    }

    default void onDenied() {
    }
}
