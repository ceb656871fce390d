/*
 * Creates one AdLoader per activity, which places a ProgressLoader over the activity's content
 * view while an ad loads. Each AdLoader holds its activity weakly and posts every view change with
 * runOnUiThread, so start, notifyTimeout and stop can be called from any thread.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.text.view.ProgressLoader;

/**
 * 广告加载中的等待提示
 */
public class AdLoaderFactory {

    public static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * start 显示加载提示，超时显示失败状态，stop/destroy 移除
     */
    public static class AdLoader {
        /**
         * Weak, so the loader does not keep the activity from being garbage collected.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Null while nothing is shown; start's UI-thread code sets it, and hide clears it.
         */
        public ProgressLoader loader;

        public AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // A collected or finishing activity gets no loader view.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // A second start while a loader is already attached is ignored, so at most one
                // ProgressLoader is attached.
                if (content == null || loader != null) {
                    return;
                }
                loader = new ProgressLoader();
                loader.attachTo(content);
                loader.onState(1);
            });
        }

        /**
         * Switches the attached loader to state 3 instead of removing it; stop or destroy still
         * has to remove it.
         */
        public void notifyTimeout() {
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    if (loader != null) {
                        loader.onState(3);
                    }
                });
            }
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(this::hide);
            }
        }

        public void destroy() {
            stop();
            // stop has already posted hide, and hide does not use activityRef, so the posted
            // removal still runs after this clear.
            activityRef.clear();
        }

        public final void hide() {
            // Clears the field first, so a later start can attach a new loader even if the removal
            // below finds no view.
            ProgressLoader current = loader;
            loader = null;
            if (current == null) {
                return;
            }
            // Cancels the ProgressLoader's own pending delayed hide so it does not fire after the
            // view is removed.
            if (current.delayedHide != null) {
                current.handler.remove(current.delayedHide);
            }
            if (current.view != null && current.view.getParent() != null) {
                ((ViewGroup) current.view.getParent()).removeView(current.view);
            }
        }
    }
}
