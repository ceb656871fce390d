/*
 * On creation, calls measureWeight, discards its double, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class WeightStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight("bhbgneia");
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_qhpopshci16);
    }

    /**
     * Returns the same double whatever tag is passed.
     */
    public static double measureWeight(String tag) {
        return 0.47820053683067965;
    }
}
