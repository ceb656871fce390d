package base.lib.core.check;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

public class ActivityChecker {

    /** The activity the intent would open, or null when nothing on the device handles it. */
    public static ComponentName check(Activity activity, Intent intent) {
        if (activity == null || intent == null) {
            return null;
        }
        return intent.resolveActivity(activity.getPackageManager());
    }
}
