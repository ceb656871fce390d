/*
 * Mounts an ad view full-screen over an activity's content frame and records it per activity in a
 * weak-keyed map, so an activity that has been garbage-collected drops out. isShowing checks that
 * the recorded view still has a parent.
 */
package ad.sdk.core.mediation.bidding.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 在页面上挂载/移除广告 View，并记录页面当前展示的广告 View
 */
public class AdViewHelper {

    public static final Map<Activity, View> shown = new WeakHashMap<>();

    public static boolean isShowing(Activity activity) {
        View view = activity == null ? null : shown.get(activity);
        return view != null && view.getParent() != null;
    }

    public static void attach(Activity activity, View adView) {
        if (activity == null || adView == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // A view can have only one parent, so it is pulled from any old one first; addView would
        // throw otherwise.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown.put(activity, adView);
    }

    public static void detach(Activity activity, View adView) {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The record is cleared only while it still points to this view, so detaching an older
        // view keeps a newer one listed.
        if (activity != null && shown.get(activity) == adView) {
            shown.remove(activity);
        }
    }
}
