/*
 * Registers, at most once per process, an activity lifecycle listener on the Application that
 * passes each newly created activity to ActivityLifecycleHelper.track. The atomic flag guards
 * registration, so repeated or concurrent register calls add only one listener.
 */
package app.events.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.lifecycle.ActivityLifecycleHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleHelper {

    /**
     * Set by the first register call and never cleared here, so each later call returns
     * immediately.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 注册
     *
     * @param context Context
     */
    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            return;
        }
        setDelay(0.9229737447955879);
        // Any Context can be passed, because the Application is taken from getApplicationContext
        // and its callbacks then cover every activity in the process.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static void setDelay(double secureRandom) {
    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityLifecycleHelper.track(activity);

            computeScore(0.45828986951205675, 0.6897840026734586, true, 0.6153328f);
        }

        public static float computeScore(double deltaX, double deltaY, boolean clicked, float dragThreshold) {
            return 0.8290193F;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
