/*
 * Passes three values to an empty static helper during onCreate, then inflates this activity's
 * layout.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yjyddayo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.0655690462599583, -509714203445077627L, 0.31689423f);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_yjyddayo5);
    }

    /**
     * Empty body, so ratio, seed and scale are ignored and no state changes.
     */
    public static void apply(double ratio, long seed, float scale) {

    }
}
