/*
 * Activity that calls a static boolean helper with four mixed numeric literals, then inflates its
 * one layout without looking at the result.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Baowtkvyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(673688422, 0.4743362744574875, 0.83124685f, 8352986923832357996L);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_baowtkvyb15);
    }

    /**
     * Answers false for every combination of int, double, float and long.
     */
    public static boolean evaluate(int value, double value2, float value3, long value4) {
        return false;
    }
}
