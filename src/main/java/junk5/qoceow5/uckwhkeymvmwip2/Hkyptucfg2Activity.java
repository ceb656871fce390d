/*
 * Calls a static helper with a name and a flag, drops its long result, then inflates the layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hkyptucfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ptqq", false);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_hkyptucfg2);
    }

    /**
     * Returns a fixed long for any name or flag, since neither is read.
     */
    public static long computeLong(String name, boolean enabled) {
        return 7760418183183659214L;
    }
}
