/*
 * restartTracking registers for lifecycle events with the host's Application and records any other
 * activity created afterwards as videoActivity. onVideoStart adds a ScrollingBitmapView, centered,
 * to that activity's decor view, or to the host's decor view if no other activity has opened.
 * stopTracking unregisters, removes the view and clears both fields; it also runs when the
 * recorded activity is destroyed. The overlay field keeps onVideoStart from adding a second view.
 */
package ad.mediation.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.client.ui.widget.ScrollingBitmapView;
import app.events.lifecycle.ActivityCallbacks;

// Lays the reward-video tip over the video screen the ad SDK opens from the given activity.
public class ActivityOverlay extends ActivityCallbacks {

    public final Activity host;
    public Activity videoActivity;
    public View overlay;

    public ActivityOverlay(Activity host) {
        this.host = host;
    }

    // Watches for the next screen to open: that is the video screen.
    public void restartTracking() {
        // Unregisters first, so repeated restarts do not add the same callbacks twice.
        releaseTracking();
        videoActivity = null;
        if (host != null) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void releaseTracking() {
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void onVideoStart() {
        // If no other activity has been created since tracking began, the tip goes on the host
        // itself.
        Activity target = videoActivity != null ? videoActivity : host;
        // A non-null overlay means a tip is already attached, so the call is ignored.
        if (target == null || target.isFinishing() || overlay != null) {
            return;
        }
        overlay = new ScrollingBitmapView(target);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        ((ViewGroup) target.getWindow().getDecorView()).addView(overlay, params);
    }

    public void stopTracking() {
        releaseTracking();
        // Removed through its actual parent, which is the decor view it was added to.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        videoActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            // Each later non-host activity replaces the earlier one, so the most recently created
            // one is used.
            videoActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the recorded video screen ends tracking; destroying the host or other activities
        // does not.
        if (activity == videoActivity) {
            stopTracking();
        }
    }
}
