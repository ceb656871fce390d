/*
 * Inflates this activity's layout, then calls a static helper and drops its int result.
 */
package junk5.qoceow5.uckwhkeymvmwip2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fneildq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoceow5_uckwhkeymvmwip2_activity_fneildq0);
        computeInt(0.34950024f, "tyserfsekw");
    }

    /**
     * Returns a fixed int for any scale or name, since neither argument is read.
     */
    public static int computeInt(float scale, String name) {
        return -857998891;
    }
}
