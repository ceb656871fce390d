/*
 * attach makes a new helper that holds the activity weakly and becomes the current one, and
 * getHostActivity reads through it. release clears only its own reference, and it unsets current
 * only if no later attach has replaced it.
 */
package service.sdk.api.launch;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Ties the app's services to the host activity while it lives. */
public class ServiceHelper {
    private static ServiceHelper current;
    private WeakReference<Activity> host;

    public static ServiceHelper attach(Activity activity) {
        ServiceHelper helper = new ServiceHelper();
        helper.host = new WeakReference<>(activity);
        current = helper;
        return helper;
    }

    public static Activity getHostActivity() {
        return current == null || current.host == null ? null : current.host.get();
    }

    public void release() {
        host = null;
        if (current == this) {
            current = null;
        }
    }
}
