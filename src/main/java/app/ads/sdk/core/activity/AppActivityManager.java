/*
 * Tracks activities through lifecycle callbacks as a list of weak references, so the list never
 * keeps a dead activity alive. An activity moves to the end when it is created or resumed and is
 * removed when destroyed, so the end holds the most recently active one. All list access is
 * synchronized on the singleton, because lifecycle events and callers of getTopActivity may run on
 * different threads.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.lifecycle.ActivityCallbacks;

/**
 * 记录应用内活动的 Activity，按最近创建或回到前台的顺序排列，最后一个为栈顶
 */
public class AppActivityManager extends ActivityCallbacks {

    private static final AppActivityManager INSTANCE = new AppActivityManager();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private boolean registered;

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // A second call, or a null application, does nothing, so the callbacks are never
        // registered twice.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * @return 栈顶且未结束的 Activity，没有时为 null
     */
    public synchronized Activity getTopActivity() {
        // Scans from the end and skips entries that are finishing or already collected; for
        // example, [A, B finishing] returns A.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    private synchronized void moveToTop(Activity activity) {
        // Removing before adding keeps each activity in the list only once; resuming B in [A, B,
        // C] gives [A, C, B].
        remove(activity);
        activities.add(new WeakReference<>(activity));
    }

    private synchronized void remove(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity item = it.next().get();
            // Each removal also prunes references the garbage collector has already cleared.
            if (item == null || item == activity) {
                it.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        moveToTop(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        moveToTop(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }
}
