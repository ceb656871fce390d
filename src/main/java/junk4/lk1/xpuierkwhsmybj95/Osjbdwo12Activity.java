/*
 * Calls a static timestamp helper, then inflates its layout; no state is kept.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Osjbdwo12Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTimestamp();
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_osjbdwo12);

    }	

    /**
     * Returns the same fixed long on every call, not a clock reading.
     */
    public static long currentTimestamp() { return -6341582870076470311L; }
}
