/*
 * Android screen that passes two floats and a string to an empty static method at creation, then
 * shows its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hltue13Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored, and the string argument is never touched.
     */
    public static void logMeasure(final float val, final String error, final float base) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure(0.53876424F, "emsemna", 0.4428624F);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_hltue13);
    }
}
