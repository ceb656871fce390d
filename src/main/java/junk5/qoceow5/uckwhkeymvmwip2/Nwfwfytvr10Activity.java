/*
 * Calls a static helper with a flag and a ratio, ignores its int result, then inflates the layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nwfwfytvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.4608135609545605);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_nwfwfytvr10);
    }

    /**
     * Returns a fixed int for any enabled or ratio value, since neither argument is read.
     */
    public static int computeInt(boolean enabled, double ratio) {
        return 1438693273;
    }
}
