/*
 * Calls a static rate helper, then inflates its layout; no fields are kept.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iuekmd14Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rateFactor(true);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_iuekmd14);

    }	

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double rateFactor(boolean high) { return 0.5337183324283712D; }
}
