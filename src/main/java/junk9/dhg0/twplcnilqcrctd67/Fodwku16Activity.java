/*
 * Android screen that runs a static range check at creation and then inflates its layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fodwku16Activity extends Activity {

    /**
     * Returns true in every case; with pos1 of -26619808, which is below min 578212535 as onCreate
     * passes them, the result is still true.
     */
    public static boolean validateRange(final double range, final int pos1, final int pos2, final int min) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.16223143275188878, -26619808, 1164649942, 578212535);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_fodwku16);
    }
}
