/*
 * Activity screen whose onCreate calls a static helper with a fixed long, then sets its own
 * layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oxalq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8186548372252680417L);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_oxalq6);
    }

    /**
     * Returns one fixed double for any long input, including zero or negative values.
     */
    public static double computeRatio(long number) {
        return 0.964780597040778;
    }
}
