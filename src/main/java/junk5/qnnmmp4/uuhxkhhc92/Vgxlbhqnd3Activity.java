/*
 * Calls a no-argument static helper, drops its boolean, then inflates this activity's layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vgxlbhqnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_vgxlbhqnd3);
    }

    /**
     * Always returns false and changes no state, so where the call sits in onCreate does not
     * matter.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
