/*
 * Android screen that sums weights through a static helper with fixed inputs at creation, then
 * sets its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Roiwygqw18Activity extends Activity {

    /**
     * Returns one positive int constant for either flag value and any factor; no sum is computed.
     */
    public static int sumWeights(final boolean useTimeZone, final float factor) {
        return 1627720176;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.2907127F);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_roiwygqw18);
    }
}
