/*
 * Inflates its layout, then runs a static input check that touches no views.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebrkoguo3Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_ebrkoguo3);
validateInput("lrhvglkuk");
    }	

    /**
     * Returns false whatever string is passed, including null.
     */
    public static boolean validateInput(String input) { return false; }
}
