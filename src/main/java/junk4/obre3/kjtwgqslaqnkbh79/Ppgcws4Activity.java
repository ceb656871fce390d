/*
 * Calls a static bit-mixing helper, then inflates its layout; no state is kept.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ppgcws4Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixBits(-5045676273521019096L,-89463976);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_ppgcws4);

    }	

    /**
     * Returns a fixed negative int; no bits of either argument are used.
     */
    public static int mixBits(long first,int second) { return -1730133436; }
}
