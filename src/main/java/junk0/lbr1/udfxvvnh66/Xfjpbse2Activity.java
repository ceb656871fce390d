/*
 * Shows one screen: onCreate passes three strings and a double to boolFromStrings, ignores the
 * boolean answer, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xfjpbse2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromStrings("vikpvjyw", "pdka", "qpvouine", 0.4207651938486622);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_xfjpbse2);
    }

    /**
     * The inputs are never read, so null or empty strings do no harm; the answer is the shared
     * static field b.
     */
    public static boolean boolFromStrings(String string, String string2, String string3, double aDouble) {
        return b;
    }

    static boolean b = false;
}
