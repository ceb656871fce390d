/*
 * Sets up a screen: onCreate runs the base Activity setup, calls mixLevel, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ddxxvop9Activity extends Activity {
    /**
     * Returns 0.16888797f whatever level and base are; the double level is never read or narrowed.
     */
    public static float mixLevel(double level, float base) {
        return 0.16888797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.26097460842394327, 0.68848956f);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_ddxxvop9);
    }
}
