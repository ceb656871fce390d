/*
 * Android screen that hands four fixed values to an empty static method at creation, before it
 * sets its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bnmcutx9Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded; min need not be below max, and the message may be
     * any string.
     */
    public static void recordSample(final double min, final double max, final long seed, final String message) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1789004321932075, 0.46317775180604304, -4051484572828894449L, "onhkfcaj");
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_bnmcutx9);
    }
}
