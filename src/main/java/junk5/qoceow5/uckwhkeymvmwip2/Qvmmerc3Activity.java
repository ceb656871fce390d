/*
 * Calls a static helper, ignores its float result, then inflates this activity's layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qvmmerc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-247019817, 0.7334911f, -2079585913);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_qvmmerc3);
    }

    /**
     * Returns a fixed float for any count, scale or offset, since none of the arguments is read.
     */
    public static float computeFloat(int count, float scale, int offset) {
        return 0.020576358f;
    }
}
