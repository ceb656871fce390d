/*
 * Android screen that computes a cost through a static helper with fixed arguments at creation,
 * then shows its layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lovos19Activity extends Activity {

    /**
     * Returns the same double for all four flag combinations and for any coefficient or string;
     * none of the parameters is read.
     */
    public static double estimateCost(final boolean isFalling, final boolean isFlipped,
                                      final double coefficient, final String random) {
        return 0.09097305340881978;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, true, 0.07573212146968444, "mbnyw");
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_lovos19);
    }
}
