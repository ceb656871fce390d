/*
 * Base class for loading overlays. attachTo inflates a shared layout into view and keeps weak
 * references to the parent and its activity, and subclasses implement onState to place the view
 * and react to a state. Each instance owns a DelayedTaskPoster, used to schedule the delayed
 * runnable kept in delayedHide.
 */
package app.text.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.loading.sdk.R;

import ad.bidding.DelayedTaskPoster;

public abstract class BaseLoader {

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public static String trace(String o, double v, float frac, int id) {return "";}

    public BaseLoader() {
        trace("",0.24653793984488503,0.37355483f,763646935);
        this.handler = new DelayedTaskPoster();
    }

    public DelayedTaskPoster handler;

    public Runnable delayedHide;

    public View view;

    public abstract void onState(int state);

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        trace("",0.911547555015028,0.15368652f,-513847575);
        // The parent's context is cast to Activity, so attachTo needs a parent created by an
        // Activity. The weak references do not keep that screen from being collected.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The view is inflated again only when it is missing or was built for a different context,
        // so attaching again within the same activity reuses it. The null root means the inflated
        // view is not yet added to the parent.
        if (this.view == null || this.view.getContext() != parentRef.get().getContext()) {
            this.view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        trace("",0.34014737074293855,0.412579f,1447166673);
    }

}
