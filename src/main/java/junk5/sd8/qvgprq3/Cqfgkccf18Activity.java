/*
 * Sets up a screen: onCreate runs the base Activity setup, calls toggleCheck, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cqfgkccf18Activity extends Activity {
    /**
     * Returns true for any base, token and seed, so passing base as false still yields true.
     */
    public static boolean toggleCheck(boolean base, int token, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCheck(true, 677836753, -8486390481414099053L);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_cqfgkccf18);
    }
}
