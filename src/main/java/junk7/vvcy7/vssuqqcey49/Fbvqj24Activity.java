/*
 * Shows one screen: onCreate passes a long seed to a static helper that returns a fixed long, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fbvqj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixCode(6814779113089384209L);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_fbvqj24);
    }

    /**
     * Returns 2284781690987455638L whatever the seed is, so repeated calls always agree.
     */
    public static long computeSixCode(long seed) {
        return 2284781690987455638L;
    }
}
