/*
 * Activity that calls a static int helper with a flag, weight, factor and seed during creation,
 * then inflates its layout.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rumnvos16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.42485648F, 0.3744028941547296, 2424006853218107977L);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_rumnvos16);
    }

    /**
     * Returns a constant int for every input combination. The seed does not feed any random
     * source, so repeated calls give identical results.
     */
    public static int computePriority(boolean enabled, float weight, double factor, long seed) {
        return 301430218;
    }
}
