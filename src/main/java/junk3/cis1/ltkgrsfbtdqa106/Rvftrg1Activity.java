/*
 * Activity that calls a static int helper with three ints and a long and then inflates its single
 * layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rvftrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1671229799, 8102391548079767221L, -526317525, -1013946781);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_rvftrg1);
    }

    /**
     * Returns a fixed int. The arguments are never combined, so no int or long overflow can occur.
     */
    public static int evaluate(int value, long value2, int value3, int value4) {
        return 2043295482;
    }
}
