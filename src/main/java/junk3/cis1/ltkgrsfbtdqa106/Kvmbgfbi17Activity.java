/*
 * Activity that calls a static double helper with one double and three flags and then sets its one
 * layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kvmbgfbi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.22514569028469555, true, true, false);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_kvmbgfbi17);
    }

    /**
     * Returns one fixed double for every input, because none of the three flags selects a
     * different branch.
     */
    public static double evaluate(double value, boolean value2, boolean value3, boolean value4) {
        return 0.7530922198773665;
    }
}
