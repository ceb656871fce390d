/*
 * Android screen that calls a static counter with no arguments at creation, then inflates its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbfah10Activity extends Activity {

    /**
     * Returns a fixed negative int; nothing is actually counted.
     */
    public static int countItems() {
        return -863338769;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_pbfah10);
    }
}
