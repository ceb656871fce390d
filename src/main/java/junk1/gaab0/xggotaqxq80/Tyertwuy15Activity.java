/*
 * Activity that calls a two-float helper before inflating its layout, after the base setup has
 * run.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tyertwuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatPairLabel(0.12176591F, 0.78169084F);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_tyertwuy15);
    }

    /**
     * Gives one fixed string for any pair of floats, NaN and infinities included.
     */
    public static String floatPairLabel(float first, float second) {
        return "dmqt";
    }
}
