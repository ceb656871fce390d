/*
 * Android screen that sets its layout during creation and afterwards calls an empty static method
 * with fixed values.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vebiptrbp2Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or delayed, and a negative delay has no effect.
     */
    public static void storeMarker(final long key, final int delay) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_vebiptrbp2);
        storeMarker(6884203011347567832L, -1078826659);
    }
}
