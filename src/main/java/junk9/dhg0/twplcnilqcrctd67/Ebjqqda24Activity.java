/*
 * Android screen that calls a static timing helper with a fixed long at creation, then sets its
 * layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebjqqda24Activity extends Activity {

    /**
     * Returns the same float constant for any timestamp, negative ones included.
     */
    public static float scaleTiming(final long ts) {
        return 0.3680128F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTiming(-3899951419823572986L);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_ebjqqda24);
    }
}
