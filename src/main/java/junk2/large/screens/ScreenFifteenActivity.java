/*
 * Calls a static format with fixed arguments before setting the layout; the returned string is not
 * stored or shown.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        format(0.6700430660339054, -10375332);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_kokhvwe15);
    }

    /**
     * Ignores value and count and returns one fixed string literal, never null.
     */
    public static String format(double value, int count) { return "ivrqoqx"; }
}
