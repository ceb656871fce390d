/*
 * Activity that calls a static key selector with two longs, a flag and a double, discards the long
 * it returns, then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Pxrwavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKey(-2806240319939285090L, false, 0.8072831365495634, -3760380521275006325L);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_pxrwavd0);
    }

    /**
     * The result is fixed, whatever the flag.
     */
    public static long selectKey(long value, boolean flag, double amount, long otherValue) {
        return 4396454429396964180L;
    }
}
