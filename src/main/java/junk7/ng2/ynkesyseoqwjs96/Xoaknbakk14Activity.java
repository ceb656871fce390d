/*
 * Activity that runs an eligibility check on fixed arguments, ignores the answer, then inflates
 * its layout on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xoaknbakk14Activity extends Activity {

    /**
     * Answers true for every combination of index, offset, threshold and count, because no
     * argument is examined.
     */
    public static boolean isEligible(long index, long offset, float threshold, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8755672419811518393L, 6177925779854742421L, 0.6858724F, -736612841);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_xoaknbakk14);
    }
}
