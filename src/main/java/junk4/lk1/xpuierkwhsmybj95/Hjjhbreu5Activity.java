/*
 * Runs a static scaling helper, then inflates its layout; no fields are shared.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hjjhbreu5Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.20204395F);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_hjjhbreu5);

    }	

    /**
     * Returns one fixed double; the factor is never read.
     */
    public static double scaleValue(float factor) { return 0.9249477802627835D; }
}
