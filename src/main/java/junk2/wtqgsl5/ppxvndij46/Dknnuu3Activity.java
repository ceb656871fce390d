/*
 * Calls timerDelay before inflating its layout; timerDelay ignores both the count and the base and
 * returns a fixed negative long, so its result never varies with input.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dknnuu3Activity extends Activity {
    public static long timerDelay(int count, long base) {
        return -8715407070635969356L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timerDelay(303674594, 2038802314531452207L);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_dknnuu3);
    }
}
