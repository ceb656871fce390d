package lib.common.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceStarter {

    /** Starts a service; from Android O on as a foreground service, which must call startForeground. */
    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
