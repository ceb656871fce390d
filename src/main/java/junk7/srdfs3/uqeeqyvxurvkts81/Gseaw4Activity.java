/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed float, then sets this screen's layout.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gseaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaRatio(3831462338580821211L, 3737560380590278324L, true);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_gseaw4);
    }

    /**
     * Returns 0.32909524F for any seeds and either invert value, because no argument is read.
     */
    public static float computeAlphaRatio(long seedA, long seedB, boolean invert) {
        return 0.32909524F;
    }
}
