/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceTime, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ullnkjq20Activity extends Activity {
    /**
     * Returns 8098248288724229887L whatever level is passed.
     */
    public static long sourceTime(double level) {
        return 8098248288724229887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTime(0.11795870546009579);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_ullnkjq20);
    }
}
