/*
 * Calls a static ratio helper with fixed arguments, then inflates its layout; nothing is stored.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xuhlp6Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveRatio(1503386500,-6505654068764316074L,0.5375598F,0.7289259275286957D);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_xuhlp6);

    }	

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float deriveRatio(int min,long max,float step,double multiplier) { return 0.7178091F; }
}
