/*
 * Calls a static duration helper, then inflates its layout; the activity keeps no state.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iinfydf13Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDuration(0.9408689F);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_iinfydf13);

    }	

    /**
     * Returns a fixed negative long; the seconds value is not read.
     */
    public static long measureDuration(float seconds) { return -6091413805910893109L; }
}
