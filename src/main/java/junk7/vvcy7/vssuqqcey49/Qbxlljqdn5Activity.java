/*
 * Shows one screen: onCreate calls a static helper with two doubles that returns a fixed int, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qbxlljqdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyIndex(0.01057726809107129, 0.9929927155995592);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_qbxlljqdn5);
    }

    /**
     * Returns -1358900587 for any r1 and r2, because neither ratio is read.
     */
    public static int computeTwentyIndex(double r1, double r2) {
        return -1358900587;
    }
}
