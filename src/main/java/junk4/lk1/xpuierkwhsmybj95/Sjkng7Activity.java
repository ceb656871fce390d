/*
 * Inflates its layout, then calls a static formatter that touches no views, so swapping the two
 * calls changes nothing.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sjkng7Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_sjkng7);
formatResult(0.7208541658147356D,0.24022755635278237D,0.8801115589152212D);
    }	

    /**
     * Returns one literal for any input.
     */
    public static String formatResult(double input,double multiplier,double offset) { return "nauhm"; }
}
