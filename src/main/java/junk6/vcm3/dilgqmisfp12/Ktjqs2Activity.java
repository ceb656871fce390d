/*
 * Android activity that sets its layout first and afterwards calls a static step-counting helper
 * with fixed arguments.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ktjqs2Activity extends Activity{

    /**
     * Returns a fixed negative int regardless of distance, flag or stride, so a zero stride causes
     * no division.
     */
    public static int countSteps (double distance, boolean flag, float stride) {
        int steps=-61023714;
        return steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_ktjqs2);
        countSteps(0.5789180312534056, true, 0.5458618F);
    }
}
