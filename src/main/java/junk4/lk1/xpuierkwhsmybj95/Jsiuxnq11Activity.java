/*
 * Calls a static estimate helper with fixed arguments, then inflates its layout; nothing is
 * stored.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jsiuxnq11Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateTotal(0.12395830728190305D,156787692,false);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_jsiuxnq11);

    }	

    /**
     * Returns one fixed long and reads none of its three parameters.
     */
    public static long estimateTotal(double total,int average,boolean precise) { return 7920162473869094274L; }
}
