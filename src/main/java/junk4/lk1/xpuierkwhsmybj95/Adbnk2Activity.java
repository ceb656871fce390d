/*
 * Shows one screen: runs a static check, then inflates its layout; no state is kept.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Adbnk2Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(0.37099765503597637D,0.7352842F);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_adbnk2);

    }	

    /**
     * Returns true for any arguments; neither is read.
     */
    public static boolean checkThreshold(double threshold,float adjustment) { return true; }
}
