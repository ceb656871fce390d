/*
 * Activity that calls a static helper with literal values during creation, then sets its layout.
 * The helper changes no state, so the screen depends only on the layout.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Blkvcnk4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1255624034, 0.35341275890978063, "mebimjnaay", 0.9144498750955933);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_blkvcnk4);
    }

    /**
     * Returns a constant double regardless of count, factor, label or offset. No arithmetic is
     * done, so negative or extreme inputs change nothing.
     */
    public static double computeWeight(int count, double factor, String label, double offset) {
        return 0.46965177086486154;
    }
}
