/*
 * Android screen that formats a label through a static helper during creation, then shows its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cxcknhg20Activity extends Activity {

    /**
     * Returns one fixed string for every count and scale, including the negative count that
     * onCreate passes.
     */
    public static String formatRatio(final int count, final float scale) {
        return "olfsbetrv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(-2124807586, 0.95322067F);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_cxcknhg20);
    }
}
