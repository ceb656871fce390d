/*
 * Shows one screen, calling a constant-returning static helper after base setup and before the
 * layout is set in onCreate.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jfbmsxslo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaIndex(0.84053415F, 219015033);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_jfbmsxslo5);
    }

    /**
     * Returns -106686059 for every ratio and salt, since neither argument is read.
     */
    public static int computeGammaIndex(float ratio, int salt) {
        return -106686059;
    }
}
