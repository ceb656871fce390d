/*
 * Fetches remote config through UrlFilter, keeps the gap between the server clock and the device
 * clock, and registers a broadcast receiver after a successful fetch. One waiting LoadListener is
 * released when the fetch either succeeds or fails. loaded is set only on success, so a listener
 * added after a failure is stored rather than called.
 */
package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.app.client.ui.receiver.DelayedReceiver;

import app.core.StringDecoder;
import device.net.info.RequestCallback;
import device.net.info.UrlFilter;

public class ConfigLoader {

    public static boolean loaded;

    // 服务器时间与本地时间的差值
    public static long serverOffset;

    public static DelayedReceiver receiver;

    public static LoadListener listener;

    /**
     * Calls back at once if a fetch has already succeeded. Otherwise it stores the listener,
     * replacing any stored earlier, so only the last caller is notified.
     */
    public static void addListener(@NonNull LoadListener listener) {
        if(loaded){
            listener.onComplete();
        }else {
            ConfigLoader.listener = listener;
        }
    }

    /**
     * Example: a server time of 1,000,500 read while the device clock showed 1,000,000 gives an
     * offset of 500, so this returns local time plus 500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static void loadConfig(Context context){
        load(context);
    }

    public static void load(final Context context){
        UrlFilter.getInstance().refresh(new RequestCallback() {
            @Override
            public void onSuccess(String resp) {
                // Set before parsing, so a malformed body still counts as loaded.
                loaded = true;
                try {
                    JSONObject obj = new JSONObject(resp).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(obj != null){
                        long serverTime = obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time leaves the previous offset in place.
                        if(serverTime > 0) {
                            ConfigLoader.setServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {}
                if(getListener() != null) {
                    getListener().onComplete();
                    // Cleared after the call, so the listener fires only once.
                    setListener(null);
                }
                initReceiver(context);
            }

            @Override
            public void onError(int code, String message, String data) {
                // A failure still releases the waiting listener, but loaded stays false and no
                // receiver is registered.
                if(getListener() != null) {
                    getListener().onComplete();
                    setListener(null);
                }
            }
        });
    }

    public static void setServerTime(long serverTime){
        updateOffset(serverTime);
    }

    public static void initReceiver(Context context){
        registerReceiver(context);
    }


    private static void registerReceiver(Context context) {
        // Registers at most once per process. The field is assigned before registering, so a
        // registration that throws is not retried.
        if(context == null || receiver != null) return;
        receiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The application context is used, so the registration is not tied to the component
            // that was passed in.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {}
    }


    public static void updateOffset(long serverTime){
        serverOffset = serverTime - System.currentTimeMillis();
    }

    public static LoadListener getListener() {
        return listener;
    }

    public static LoadListener setListener(LoadListener listener) {
        ConfigLoader.listener = listener;
        return listener;
    }

    public static boolean setLoaded(boolean loaded) {
        ConfigLoader.loaded = loaded;
        return loaded;
    }

    public interface LoadListener{

        void onComplete();
    }
}
