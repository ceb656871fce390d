/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double, then sets the
 * layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dqkfwkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFiveRatio(1097658185, 6276267921709002730L);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_dqkfwkh15);
    }

    /**
     * Returns 0.36043695614852533 for any a and b, because neither argument is read.
     */
    public static double computeFiveRatio(int a, long b) {
        return 0.36043695614852533;
    }
}
