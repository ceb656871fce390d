/*
 * Activity that calls a static float helper with a factor, flag and label during creation, then
 * sets its content view.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nfpue14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.9969671958972943, false, "tfiplwe");
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_nfpue14);
    }

    /**
     * Returns a constant float for every input; the label, even null, and the flag are never read.
     */
    public static float computeHeight(double factor, boolean enabled, String label) {
        return 0.13691157F;
    }
}
