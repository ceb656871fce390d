/*
 * On creation passes an int, a long, a double and a flag to a static check, then shows the layout;
 * the check answers false for every input.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hbchqunjk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(1008158445, -7061068229869017394L, 0.414959897897757, true);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_hbchqunjk15);
    }

    public static boolean evaluateMix(int count, long total, double value, boolean flag) {
        return false;
    }
}
