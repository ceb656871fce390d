/*
 * Shows a layout in a plain activity, then calls a static helper whose float result onCreate
 * drops.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rbkovyjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_rbkovyjd3);
        computeFloat(-1672306846857476049L, true, 0.8151334729421627, -88289889);
    }

    /**
     * Returns the same float for any arguments, so calling it after setContentView has no effect
     * on the screen.
     */
    public static float computeFloat(long seed, boolean enabled, double ratio, int count) {
        return 0.59291196f;
    }
}
