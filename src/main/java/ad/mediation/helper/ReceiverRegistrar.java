/*
 * Registers a broadcast receiver. On Android 13 (TIRAMISU) and later it passes an exported or
 * not-exported flag; before that it uses the two-argument call, where exported is ignored. It
 * returns whatever registerReceiver returns, or null for a null context or any exception.
 */
package ad.mediation.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * @ClassName ReceiverRegistrar
 */
public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            onNullContext();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                buildHookValue(-3762899518919124382L, true, -2128032416);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            logError("");
            return null;
        }
    }

    /**
     * logError, onNullContext and buildHookValue have empty bodies.
     */
    public static void logError(String message) {}

    public static void onNullContext() {}

    public static void buildHookValue(long value, boolean flag, int seed) {}

}
