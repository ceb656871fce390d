/*
 * Android screen that labels a fixed ratio through a static helper during creation, before it
 * inflates its layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tjmxqpebs14Activity extends Activity {

    /**
     * Returns the same string literal for every ratio and for either flag value.
     */
    public static String labelBand(final float ratio, final boolean doublePrefix) {
        return "ijyitdcd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBand(0.5354215F, false);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_tjmxqpebs14);
    }
}
