/*
 * Reads a balance from a static helper, then inflates its layout; no state is kept.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bwdxukmjk6Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBalance();
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_bwdxukmjk6);

    }	

    /**
     * Always returns the same double.
     */
    public static double readBalance() { return 0.6286867456594211D; }
}
