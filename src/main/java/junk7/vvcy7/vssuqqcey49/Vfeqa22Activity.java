/*
 * Shows one screen: onCreate passes a string, a long and a boolean to a static helper, then sets
 * the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vfeqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyEightLabel("acnej", 2389061209971741644L, false);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_vfeqa22);
    }

    /**
     * Has an empty body, so any input, including a null string, has no effect.
     */
    public static void computeTwentyEightLabel(String in, long l, boolean tr) {}
}
