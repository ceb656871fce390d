/*
 * Runs a static readiness check, then inflates its layout.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vqmfux9Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_vqmfux9);

    }	

    /**
     * Takes no input; returns true on every call.
     */
    public static boolean isReady() { return true; }
}
