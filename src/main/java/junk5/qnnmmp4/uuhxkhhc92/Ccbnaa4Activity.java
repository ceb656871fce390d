/*
 * Calls a static helper with a float, a double and a flag, ignores its boolean, then inflates the
 * layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ccbnaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.827387f, 0.23918582895511276, true);
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_ccbnaa4);
    }

    /**
     * Always returns false, because none of its three arguments is read.
     */
    public static boolean computeBoolean(float scale, double ratio, boolean enabled) {
        return false;
    }
}
