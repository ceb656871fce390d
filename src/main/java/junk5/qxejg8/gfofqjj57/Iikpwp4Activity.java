/*
 * Sets up a screen: onCreate runs the base Activity setup, calls formatString, then inflates this
 * activity's layout resource.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iikpwp4Activity extends Activity {
    /**
     * Returns the same string literal no matter the mask, seed, factor or count, so a negative
     * count such as -2012969934 raises no error.
     */
    public static String formatString(boolean mask, long seed, double factor, int count) {
        return "enwqyovam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatString(true, -7409013217685626428L, 0.18485822885001413, -2012969934);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_iikpwp4);
    }
}
