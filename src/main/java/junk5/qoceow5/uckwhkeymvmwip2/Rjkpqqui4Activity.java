/*
 * Calls a static helper with an int, a float and a double, drops its boolean, then inflates the
 * layout.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rjkpqqui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(801940867, 0.9130406f, 0.9929117249376701);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_rjkpqqui4);
    }

    /**
     * Always returns true, because count, scale and ratio are never read.
     */
    public static boolean computeBoolean(int count, float scale, double ratio) {
        return true;
    }
}
