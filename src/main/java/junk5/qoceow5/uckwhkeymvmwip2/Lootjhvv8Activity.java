/*
 * Inflates this activity's layout, then calls a no-argument static helper and drops its double.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lootjhvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_lootjhvv8);
        computeDouble();
    }

    /**
     * Returns one fixed double and touches no state.
     */
    public static double computeDouble() {
        return 0.3477395483897564d;
    }
}
