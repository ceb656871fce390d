package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * Checks of a request's arguments. Those that need a debug build (debug true) throw there, so a
 * misuse shows up in development; in release builds the request is just dropped.
 */
public class RequestChecker {
    private static final String TAG = "PermissionRequest";

    public static boolean isActivityReady(Activity activity, boolean debug) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return true;
        }
        if (debug) {
            throw new IllegalStateException("The request needs a live Activity");
        }
        return false;
    }

    public static boolean isListReady(List<String> permissions, boolean debug) {
        if (permissions != null && !permissions.isEmpty()) {
            return true;
        }
        if (debug) {
            throw new IllegalArgumentException("No permission to request");
        }
        return false;
    }

    /** Every permission asked for must be declared in the manifest. */
    public static void attachListener(Context context, List<String> permissions, OnPermissionCallback manifest) {
        for (String permission : permissions) {
            if (!manifest.isDeclared(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    public static void logRequest(List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    /** A permission must not be asked for twice in one request. */
    public static void trackList(List<String> permissions) {
        for (int i = 0; i < permissions.size(); i++) {
            if (permissions.lastIndexOf(permissions.get(i)) != i) {
                throw new IllegalArgumentException(permissions.get(i) + " is asked for twice");
            }
        }
    }

    /** The remaining checks of the original library have nothing to check here. */
    public static void prepareRequest(Context context, List<String> permissions) {
    }

    public static void startRequest(Activity activity, List<String> permissions, OnPermissionCallback manifest) {
    }

    public static void registerListener(List<String> permissions, OnPermissionCallback manifest) {
    }

    public static void finishRequest(List<String> permissions, OnPermissionCallback manifest) {
    }

    public static void clearCache(Context context, List<String> permissions) {
    }

    public static void dispatchResult(Context context, List<String> permissions, OnPermissionCallback manifest) {
    }

    public static void recordList(List<String> permissions) {
    }
}
