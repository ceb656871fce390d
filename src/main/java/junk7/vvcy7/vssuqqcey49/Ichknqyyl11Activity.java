/*
 * Shows one screen: onCreate sets the layout, then calls a static helper that returns a fixed
 * long.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ichknqyyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_ichknqyyl11);
        computeEightCode("fjxpf", 0.08735561F, false);
    }

    /**
     * Returns -2621301952526869262L for any base, ratio and swap, and a null base is accepted
     * because it is never read.
     */
    public static long computeEightCode(String base, float ratio, boolean swap) {
        return -2621301952526869262L;
    }
}
