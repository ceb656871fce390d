/*
 * Passes two flags and a name to an empty static helper, then inflates this activity's layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cevmybyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, true, "mecg");
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_cevmybyx9);
    }

    /**
     * Empty body, so all three arguments are ignored and nothing changes.
     */
    public static void apply(boolean enabled, boolean visible, String name) {

    }
}
