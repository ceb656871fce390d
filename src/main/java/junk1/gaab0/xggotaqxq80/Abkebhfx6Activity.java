/*
 * Activity that calls a helper with a string and a flag before inflating its own layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Abkebhfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textBoolCheck("mngjb", true);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_abkebhfx6);
    }

    /**
     * Returns true for every string, null included, and for both flag values.
     */
    public static boolean textBoolCheck(String text, boolean flag) {
        return true;
    }
}
