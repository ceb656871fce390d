/*
 * Runs a static enable check, then inflates its layout; the activity holds no fields.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tepfjw10Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(true,false,0.5885196951727873D);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_tepfjw10);

    }	

    /**
     * Returns true whatever the flags and weight are.
     */
    public static boolean isEnabled(boolean primary,boolean secondary,double weight) { return true; }
}
