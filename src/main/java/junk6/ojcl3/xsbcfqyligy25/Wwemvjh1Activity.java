/*
 * Activity screen whose onCreate calls a static helper with a fixed double and float, then sets
 * its own layout.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wwemvjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(0.9812727480298737, 0.83164686f);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_wwemvjh1);
    }

    /**
     * Returns a fixed int for any double and float passed in.
     */
    public static int pairCode(double aDouble, float aFloat) {
        return -825895857;
    }
}
