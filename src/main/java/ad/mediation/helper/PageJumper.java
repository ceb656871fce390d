/*
 * Static routes from the web bridges into AdFacade: the pop-up flag and the user id are read
 * through it, and both openDialog and routeByType end in AdFacade.openUrl with their arguments
 * reordered. trackEvent sends an ad_click event that carries the ad code.
 */
package ad.mediation.helper;

import android.app.Activity;

import app.ad.config.AdFacade;
import app.ad.config.SensorsAnalytics;

import org.json.JSONObject;

// The page and dialog routes the web bridges ask for, through AdFacade.
public class PageJumper {

    public static boolean isAdPopConfirmed() {
        return AdFacade.isAllowed();
    }

    public static String getUserId() {
        return AdFacade.getUserId();
    }

    public static void openDialog(int type, String content, Activity activity, String extra) {
        AdFacade.openUrl(type, content, extra, activity);
    }

    public static void routeByType(int action, String target, String extra, Activity activity) {
        AdFacade.openUrl(action, target, extra, activity);
    }

    public static void trackEvent(String adCode) {
        JSONObject props = new JSONObject();
        // If put throws, the exception is ignored and the event still goes out, only without
        // ad_code.
        try {
            props.put("ad_code", adCode);
        } catch (Exception ignored) {
        }
        SensorsAnalytics.trackEvent2("ad_click", props);
    }
}
