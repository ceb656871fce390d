/*
 * Calls a static helper with a ratio and two longs, drops its int result, then inflates this
 * activity's layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbhbyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6662629752275848, -2775994721246249615L, -4561304039210468089L);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_pbhbyw6);
    }

    /**
     * Returns a fixed int whatever ratio, seed and offset are, because no argument is read.
     */
    public static int computeInt(double ratio, long seed, long offset) {
        return 2013569076;
    }
}
