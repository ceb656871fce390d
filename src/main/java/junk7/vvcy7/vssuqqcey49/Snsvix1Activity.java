/*
 * Shows one screen: onCreate calls a four-argument static helper that returns a fixed double, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Snsvix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyThreeValue(0.5569911352218507, 2637287968559647566L, 0.3781727F, 0.21236077831267341);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_snsvix1);
    }

    /**
     * Returns 0.09878097146082909 for every x, y, z and w, since none of the parameters is read.
     */
    public static double computeTwentyThreeValue(double x, long y, float z, double w) {
        return 0.09878097146082909;
    }
}
