/*
 * Activity that calls a static int helper with two false flags and then sets its fixed layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emphwvqmw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, false);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_emphwvqmw18);
    }

    /**
     * Returns one constant int for all four combinations of the two flags.
     */
    public static int evaluate(boolean value, boolean value2) {
        return -2002797544;
    }
}
