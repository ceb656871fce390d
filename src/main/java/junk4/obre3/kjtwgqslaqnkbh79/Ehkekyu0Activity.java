/*
 * Runs a static sign check, then inflates its layout; no fields are shared.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ehkekyu0Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPositive(-1808334430);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_ehkekyu0);

    }	

    /**
     * Returns true for any value; the argument is not read.
     */
    public static boolean isPositive(int value) { return true; }
}
