/*
 * Shows one screen: fetches a fixed label, then inflates its layout, holding no fields.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cgmyi4Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
provideLabel();
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_cgmyi4);

    }	

    /**
     * Always returns the same literal.
     */
    public static String provideLabel() { return "hcklyhne"; }
}
