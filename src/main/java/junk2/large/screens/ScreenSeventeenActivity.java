/*
 * Sets its layout first, then calls an empty static apply with fixed flag, long, double and int
 * values.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_ljfetyo17);
        // Junk code
        apply(true, -7911466760046190007L, 0.8932684386694747, 1653279846);
    }

    /**
     * The empty body means the argument order and values have no effect on behaviour.
     */
    public static void apply(boolean flag, long seed, double value, int count) {}
}
