/*
 * Starts activities while catching any exception, such as ActivityNotFoundException when nothing
 * handles the intent; the failure is only printed.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtil {

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            // If the start fails, no result ever comes back for requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
