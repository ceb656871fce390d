/*
 * Calls a static helper with a flag, ignores its float result, then inflates this activity's
 * layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ypuspr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_ypuspr5);
    }

    /**
     * Returns the same fixed float whether enabled is true or false.
     */
    public static float computeFloat(boolean enabled) {
        return 0.78094333f;
    }
}
