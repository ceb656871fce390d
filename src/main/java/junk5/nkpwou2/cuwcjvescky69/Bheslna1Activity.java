/*
 * Activity that sets its layout first and then calls a static scoring helper with a weight and a
 * seed.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bheslna1Activity extends Activity {

    /**
     * Produces the same double for every weight and seed, so repeated calls always agree.
     */
    public static double weighScore(float weight, long seed) {
        return 0.74567167173954;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_bheslna1);

        Bheslna1Activity.weighScore(0.7824889F, 3298055742491730832L);
    }
}
