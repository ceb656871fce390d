/*
 * Calls a static compute with one double, drops its int, then inflates the layout for this screen.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute(0.8130155123965132);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_vytakboio10);
    }

    /**
     * Returns the same int for any value, including NaN or infinity, since value is never read.
     */
    public static int compute(double value) { return 1594677494; }
}
