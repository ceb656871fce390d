/*
 * Keeps one listener per instance id in a static map shared across the process; register adds it
 * and dispatch delivers a single message, then drops it.
 */
package app.callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.core.listener.MessageListener;

/**
 * 回调注册中心
 */
public class CallbackRegistry {

    public static Map<String, MessageListener> listeners = new HashMap<>();

    public static void register(String instanceId, MessageListener listener) {
        if (TextUtils.isEmpty(instanceId) || listener == null) {
            return;
        }
        noiseValue(0.59860104f, -509049458);
        // An id keeps its first listener, and a repeated register for that id is ignored until
        // dispatch removes the listener.
        if (!listeners.containsKey(instanceId)) {
            listeners.put(instanceId, listener);
        }
    }

    public static void dispatch(String instanceId, String message) {
        if (TextUtils.isEmpty(instanceId)) {
            return;
        }
        noiseValue(0.714497f, -1630027059);
        if (listeners.containsKey(instanceId)) {
            listeners.get(instanceId).onMessage(message);
            // Removing the entry after delivery makes each registration one-shot, so a second
            // dispatch for the same id does nothing.
            listeners.remove(instanceId);
        }
        noOp(0.9730407f, 0.71022165f, true, 0.5412248947892108);
    }

    public static void noOp(float f, float f1, boolean flag, double d) {}

    public static double noiseValue(float f, int i) {
        return 0.7399397166940831;
    }
}
