/*
 * Activity that calls a static boolean helper on two double literals before inflating its single
 * layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Byexuuhnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.9414690750076385, 0.389655257398167);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_byexuuhnt9);
    }

    /**
     * Returns false for every pair of doubles, including NaN or infinities, because neither
     * argument is examined.
     */
    public static boolean evaluate(double value, double value2) {
        return false;
    }
}
