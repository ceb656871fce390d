/*
 * Activity that sets its layout first and afterwards calls a static helper whose double result is
 * dropped.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Kuydxobsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_kuydxobsj8);
        scaleFactor(0.2179271f);
    }

    /**
     * Gives back one constant whatever factor, even NaN, is passed.
     */
    public static double scaleFactor(float factor) {
        return 0.5327600024641163;
    }
}
