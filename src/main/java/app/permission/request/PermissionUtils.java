/*
 * Helpers for permission requests: building and comparing permission lists, and grant and
 * permanent-denial checks that route WRITE_SETTINGS and SYSTEM_ALERT_WINDOW to their Settings
 * APIs. They also read the permissions the manifest declares, find the Activity behind a context,
 * and build the intent for the right settings page.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionUtils {

    public static List<String> toPermissionList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            // A null varargs array gives an empty list, and the result is always a new mutable
            // ArrayList.
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        // permissions must not be null, or the loop throws NullPointerException.
        for (String p : permissions) {
            if (isSamePermission(p, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSamePermission(String a, String b) {
        // The match ignores case. A null a never matches, and a null b gives false through
        // equalsIgnoreCase.
        return a != null && a.equalsIgnoreCase(b);
    }

    /** Whether the app is a debug build: the request checks run only then. */
    public static boolean isGrantedCached(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        // Unwraps one ContextWrapper at a time; for example, a ContextThemeWrapper around an
        // Activity returns that Activity. An Application context ends without finding one and
        // gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Permissions granted through a settings page rather than the runtime prompt. */
    public static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Settings.System.canWrite, Settings.canDrawOverlays and Context.checkSelfPermission
            // all need API 23.
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermanentlyDenied(Activity activity, String permission) {
        // Special permissions never count as permanently denied, because they are granted on a
        // settings page rather than through the runtime prompt.
        return !isSpecial(permission) && !isGranted(activity, permission)
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    public static OnPermissionCallback createListener(Context context) {
        Set<String> declared = new HashSet<>();
        try {
            // GET_PERMISSIONS is what fills requestedPermissions. If the lookup fails, the set
            // stays empty and every permission reads as undeclared.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (Exception ignore) {
        }
        // The lookup is an exact, case-sensitive match, unlike isSamePermission.
        return declared::contains;
    }

    /** The settings page where the first of these permissions is granted. */
    public static Intent buildRequestIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Only the first entry decides: [SYSTEM_ALERT_WINDOW, CAMERA] opens the overlay page,
        // while an empty list or CAMERA first opens the app details page.
        if (!permissions.isEmpty() && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        if (!permissions.isEmpty() && Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
        }
        return buildSettingsIntent(context);
    }

    public static Intent buildSettingsIntent(Context context) {
        // This is the app's details page, where ordinary runtime permissions can be switched on.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }
}
