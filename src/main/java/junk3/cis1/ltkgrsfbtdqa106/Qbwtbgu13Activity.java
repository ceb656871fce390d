/*
 * Activity that calls a static String helper with floats, an int and a double and then sets one
 * fixed layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qbwtbgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.04276246f, -1973326859, 0.6519722f, 0.9912671361441391);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_qbwtbgu13);
    }

    /**
     * Returns one string literal regardless of the four numeric arguments, which are never read.
     */
    public static String evaluate(float value, int value2, float value3, double value4) {
        return "tctixx";
    }
}
