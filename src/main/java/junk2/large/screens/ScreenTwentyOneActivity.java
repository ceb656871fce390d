/*
 * Calls a no-argument compute, discards its int, then sets the layout for this screen.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute();
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_axjairjpg21);
    }

    /**
     * Returns a single int constant; the result depends on no input or state.
     */
    public static int compute() { return 1785928033; }
}
