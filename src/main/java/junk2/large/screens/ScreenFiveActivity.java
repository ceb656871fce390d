/*
 * Calls a no-argument static compute, discards its int, then inflates the screen's layout.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute();
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_tbcpdgf5);
    }

    /**
     * Returns one int constant; with no inputs or state, every call gives the same value.
     */
    public static int compute() { return -1802865038; }
}
