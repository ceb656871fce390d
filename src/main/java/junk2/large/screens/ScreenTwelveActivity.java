/*
 * Calls a static scale with a double factor and a long seed, drops its result, then sets this
 * screen's layout.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        scale(0.08508894997305683, -105434305805291077L);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_hyyteptk12);
    }

    /**
     * Neither factor nor seed is read; the returned double is the same on every call.
     */
    public static double scale(double factor, long seed) { return 0.9659170241936804; }
}
