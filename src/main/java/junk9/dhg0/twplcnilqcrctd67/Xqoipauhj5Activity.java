/*
 * Android screen that tests a fixed limit through a static helper during creation, then shows its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xqoipauhj5Activity extends Activity {

    /**
     * Returns false for every a and b, so no limit is compared.
     */
    public static boolean testLimit(double a, float b) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.1457296486330213, 0.66103846F);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_xqoipauhj5);
    }
}
