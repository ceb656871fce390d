/*
 * Inflates its layout, then calls a static hash helper with fixed arguments; the activity holds no
 * state.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gnteout8Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_gnteout8);
computeHash(-2106270806618653652L,0.2712868F,-7108183926194747272L,508660309631590741L);
    }	

    /**
     * Reads none of its arguments and returns one fixed int.
     */
    public static int computeHash(long number,float ratio,long seed,long modulus) { return 1647738437; }
}
