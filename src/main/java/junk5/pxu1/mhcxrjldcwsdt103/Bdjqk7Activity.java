/*
 * Sets up a plain activity: after the superclass call it runs an empty static helper, then
 * inflates its layout resource.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bdjqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("iniurtyo", -1887265388533915606L, 4151289161167081780L, "fmlty");
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_bdjqk7);
    }

    /**
     * Empty body, so all four arguments are ignored and the call in onCreate changes no state.
     */
    public static void apply(String name, long seed, long offset, String tag) {

    }
}
