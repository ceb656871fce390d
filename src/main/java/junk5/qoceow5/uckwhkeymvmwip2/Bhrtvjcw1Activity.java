/*
 * Calls a static helper with a seed, drops its double result, then inflates this activity's
 * layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bhrtvjcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6554839738323364976L);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_bhrtvjcw1);
    }

    /**
     * Returns a fixed double for any seed, since the argument is never read.
     */
    public static double computeDouble(long seed) {
        return 0.726153699566426d;
    }
}
