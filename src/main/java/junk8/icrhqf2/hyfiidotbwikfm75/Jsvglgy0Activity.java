/*
 * Activity that calls a static scale helper before setting its layout; the helper's float result
 * is not kept.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Jsvglgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false, 4258610554207837721L, "bfihqv");
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_jsvglgy0);
    }

    /**
     * The result is the same constant for any flag, value or text.
     */
    public static float measureScale(boolean flag, long value, String text) {
        return 0.48338473f;
    }
}
