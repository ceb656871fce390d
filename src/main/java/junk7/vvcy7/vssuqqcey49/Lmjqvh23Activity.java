/*
 * Shows one screen: onCreate calls a four-argument static helper that returns a fixed float, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lmjqvh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixteenValue(0.9341784068932282, -1104383696, -5567239246203894079L, -1218305026);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_lmjqvh23);
    }

    /**
     * Returns 0.93437546F for every a, b, c and seed, because none of the four parameters is read.
     */
    public static float computeSixteenValue(double a, int b, long c, int seed) {
        return 0.93437546F;
    }
}
