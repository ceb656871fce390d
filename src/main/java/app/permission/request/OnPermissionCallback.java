package app.permission.request;

/** Answers whether the app's manifest declares a permission (used by the debug-mode checks). */
public interface OnPermissionCallback {
    boolean isDeclared(String permission);
}
