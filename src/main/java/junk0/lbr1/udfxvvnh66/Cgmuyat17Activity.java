/*
 * Shows one screen: onCreate calls longHook, ignores the long it returns, and then inflates the
 * layout after the mandatory superclass call.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cgmuyat17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longHook();

        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_cgmuyat17);
    }

    /**
     * Reads no state and returns the same long literal on every call.
     */
    public static long longHook() {
        return 2312673631674692469l;
    }
}
