/*
 * Android screen that picks an offset through a static helper with fixed inputs at creation, then
 * inflates its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wniaf7Activity extends Activity {

    /**
     * Returns one long constant for any n, m and min; n, unlike the others, is not final, but it
     * is never reassigned.
     */
    public static long pickOffset(float n, final long m, final double min) {
        return 3393460608875809843L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.6836885F, -4734862256051373178L, 0.2621245648855802);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_wniaf7);
    }
}
