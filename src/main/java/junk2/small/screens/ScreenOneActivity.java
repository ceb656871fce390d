/*
 * Calls a static compute with a float and a double before setting the layout, ignoring the int it
 * returns.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute(0.35864377F, 0.610661474537453);
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_iqcrft1);
    }

    /**
     * Returns the same int whatever ratio and weight are, including NaN.
     */
    public static int compute(float ratio, double weight) { return 138347456; }
}
