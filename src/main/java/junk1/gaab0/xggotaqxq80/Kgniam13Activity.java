/*
 * Activity that sets its layout first, then calls a helper with a flag and a double that returns a
 * fixed double.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kgniam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_kgniam13);
        boolDoubleScale(true, 0.09878834232285771);
    }

    /**
     * The same double is returned for both flag values and any input number.
     */
    public static double boolDoubleScale(boolean flag, double value) {
        return 0.3243931256023883;
    }
}
