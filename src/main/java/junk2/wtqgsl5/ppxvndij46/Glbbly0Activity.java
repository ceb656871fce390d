/*
 * Calls logMessage with a fixed string before setting the layout; logMessage has an empty body, so
 * nothing is written and no state changes.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Glbbly0Activity extends Activity {
    public static void logMessage(String m, boolean x) {
        // no-op
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("mpkdjmef", true);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_glbbly0);
    }
}
