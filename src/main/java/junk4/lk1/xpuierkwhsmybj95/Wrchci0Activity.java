/*
 * Inflates its layout, then calls a static routine with an empty body.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wrchci0Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_wrchci0);
applyAdjustment(0.9775106488465635D,-382652257);
    }	

    /**
     * Returns at once for any input, a negative iteration count included.
     */
    public static void applyAdjustment(double input,int iterations) {  }
}
