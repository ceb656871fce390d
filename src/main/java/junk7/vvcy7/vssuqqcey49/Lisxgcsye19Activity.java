/*
 * Shows one screen: onCreate calls a three-argument static helper that returns a fixed int, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lisxgcsye19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourteenIndex("drvualilgq", 0.9142024F, false);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_lisxgcsye19);
    }

    /**
     * Returns -586034780 for any s, f and b, and a null s is accepted because it is never read.
     */
    public static int computeFourteenIndex(String s, float f, boolean b) {
        return -586034780;
    }
}
