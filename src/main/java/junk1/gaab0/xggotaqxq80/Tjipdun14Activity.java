/*
 * Activity that sets its layout, then calls a helper taking an int and two strings that returns a
 * fixed float.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tjipdun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_tjipdun14);
        intTextScale(-156513262, "ofjrjyrk", "ggmkl");
    }

    /**
     * The same float comes back for any number and either text, null included.
     */
    public static float intTextScale(int number, String firstText, String secondText) {
        return 0.093636036F;
    }
}
