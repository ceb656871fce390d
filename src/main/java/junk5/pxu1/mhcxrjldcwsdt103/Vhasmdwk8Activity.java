/*
 * Inflates this activity's layout, then calls a static helper and drops the boolean it returns.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vhasmdwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_vhasmdwk8);
        computeBoolean(false);
    }

    /**
     * Always returns true, and the enabled argument is not read, so passing false changes nothing.
     */
    public static boolean computeBoolean(boolean enabled) {
        return true;
    }
}
