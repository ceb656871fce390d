/*
 * Calls a static compute with a fixed string, drops its int, then inflates the screen's layout.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute("mtp");
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_mebkjryo0);
    }

    /**
     * The text is not read, so a null or empty string gives the same constant.
     */
    public static int compute(String text) { return -32388110; }
}
