/*
 * Activity that calls a parameterless static float helper before inflating its only layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kqhmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_kqhmy4);
    }

    /**
     * Returns the same float on each call without reading any state.
     */
    public static float evaluate() {
        return 0.35926425f;
    }
}
