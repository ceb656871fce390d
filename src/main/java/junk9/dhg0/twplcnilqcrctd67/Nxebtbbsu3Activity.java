/*
 * Android screen that rates a fixed name and level through a static helper during creation, before
 * it sets its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nxebtbbsu3Activity extends Activity {

    /**
     * Returns one double constant for every name, level and variant flag; no argument affects it.
     */
    public static double rateOffer(final String name, final int level, final boolean isVariant) {
        return 0.9405240001173848;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffer("bsxpepuq", 1436311300, true);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_nxebtbbsu3);
    }
}
