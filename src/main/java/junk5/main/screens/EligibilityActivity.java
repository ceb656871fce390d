/*
 * An activity that runs a static eligibility check on fixed values during creation, before setting
 * its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EligibilityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8163860685303558671L, 949812489, 0.5364548f, -1307784234770876214L);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_pumkhuduv3);
    }

    /**
     * Answers true for every value, threshold, ratio and bias.
     */
    public static boolean isEligible(long value, int threshold, float ratio, long bias) {
        return true;
    }
}
