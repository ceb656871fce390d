/*
 * Activity that inflates its layout first and then calls a static boolean helper with a flag, two
 * ints and a seed.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mxwaluacc15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_mxwaluacc15);
        isVisible(false, -1440952216, 1214324510, -2262413798632329547L);
    }

    /**
     * Always returns true, whatever the flag. Left and right are never compared, so left greater
     * than right is accepted.
     */
    public static boolean isVisible(boolean flag, int left, int right, long seed) {
        return true;
    }
}
