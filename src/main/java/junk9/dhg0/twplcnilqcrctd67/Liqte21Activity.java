/*
 * Android screen that evaluates a static eligibility test with fixed inputs during creation, then
 * sets its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Liqte21Activity extends Activity {

    /**
     * Returns false for every input combination, so no value of num, flag, prefix or user yields
     * true.
     */
    public static boolean isEligible(final double num, final boolean flag, final String prefix, final int user) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8213365902905767, false, "divj", -1843560240);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_liqte21);
    }
}
