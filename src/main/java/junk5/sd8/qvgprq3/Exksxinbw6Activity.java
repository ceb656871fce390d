/*
 * Sets up a screen: onCreate runs the base Activity setup, calls spanLevel, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Exksxinbw6Activity extends Activity {
    /**
     * Returns 0.010993123f for any seed, count and factor, including the negative count -493513767
     * passed here.
     */
    public static float spanLevel(long seed, int count, int factor) {
        return 0.010993123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLevel(-5112556984085793659L, -493513767, 778596212);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_exksxinbw6);
    }
}
