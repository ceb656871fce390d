/*
 * Runs a static pattern check, then inflates its layout, with no fields between calls.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ijkoun14Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchPattern(0.6855900276433794D,"ofg");
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_ijkoun14);

    }	

    /**
     * Returns false for any pattern and text, null included.
     */
    public static boolean matchPattern(double pattern,String text) { return false; }
}
