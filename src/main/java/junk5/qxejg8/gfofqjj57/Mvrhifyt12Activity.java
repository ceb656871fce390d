/*
 * Sets up a screen: onCreate runs the base Activity setup, calls exceedsThreshold, then inflates
 * its layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mvrhifyt12Activity extends Activity {
    /**
     * Returns true for every level, so 0.8956772999130299, zero or NaN all give true.
     */
    public static boolean exceedsThreshold(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.8956772999130299);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_mvrhifyt12);
    }
}
