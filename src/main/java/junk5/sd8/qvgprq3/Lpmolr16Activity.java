/*
 * Sets up a screen: onCreate runs the base Activity setup, calls mixTime, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lpmolr16Activity extends Activity {
    /**
     * Returns -1417199318090188439L for any inputs; no arithmetic is done, so large seeds and
     * offsets cannot overflow.
     */
    public static long mixTime(long seed, long offset, int drift, double scale) {
        return -1417199318090188439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(3766944167160177215L, 8739935817331673241L, -786133304, 0.6628910553660643);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_lpmolr16);
    }
}
