/*
 * Small helpers for starting a service with null checks and for checking whether a class name
 * appears in the system's running-service list.
 */
package app.common.date;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    public static void startService(Context context, Intent intent) {
        try {
            if (context != null && intent != null) {
                // Any exception from startService is swallowed, so callers get no sign that the
                // start failed.
                context.startService(intent);
            }
        } catch (Exception ignore) {
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry; on newer Android versions this list holds
            // only the caller's own services.
            List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
                    // The loop keeps going after a match, and className must be non-null for
                    // equals to be called.
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }
}
