/*
 * Activity that calls a helper with a long, two flags and a float, then inflates its own layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Skurq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longBoolCode(-1681415589895648823L, true, 0.6408432F, false);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_skurq4);
    }

    /**
     * Returns one fixed int for all four flag combinations and any long or float value.
     */
    public static int longBoolCode(long value, boolean firstFlag, float floatValue, boolean secondFlag) {
        return -1429281979;
    }
}
