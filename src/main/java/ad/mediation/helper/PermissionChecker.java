/*
 * Reports whether the app holds one permission whose name is decoded at runtime, returning true
 * only when ContextCompat reports PERMISSION_GRANTED.
 */
package ad.mediation.helper;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.core.StringDecoder;

/**
 * @ClassName PermissionChecker
 */
public class PermissionChecker {
    public static boolean isPermissionGranted(Context context) {
        String permission= StringDecoder.decode(new byte[]{}, new byte[]{});
        int permissionCheck= ContextCompat.checkSelfPermission(context, permission);
        return permissionCheck== PackageManager.PERMISSION_GRANTED;
    }
}
