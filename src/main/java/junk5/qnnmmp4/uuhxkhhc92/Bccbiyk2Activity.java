/*
 * Calls a no-argument static helper, drops its boolean, then inflates this activity's layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bccbiyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_bccbiyk2);
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
