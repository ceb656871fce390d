/*
 * Holds the last activity passed to track only weakly; getLastCreated gives null before any track
 * call or once that activity is collected.
 */
package app.splash.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the most recently created activity. */
public class ActivityLifecycleHelper {
    private static WeakReference<Activity> lastCreated;

    public static void track(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }

    public static Activity getLastCreated() {
        return lastCreated == null ? null : lastCreated.get();
    }
}
