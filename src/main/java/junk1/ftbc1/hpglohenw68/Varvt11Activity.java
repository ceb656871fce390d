/*
 * Activity that calls a helper with a float, a flag and two ints before inflating its own layout.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Varvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCheck(0.19378477F, false, -621608510, -480542089);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_varvt11);
    }

    /**
     * Returns true in every case, whatever float, flag or int pair is supplied.
     */
    public static boolean flagCheck(float value, boolean flag, int first, int second) {
        return true;
    }
}
