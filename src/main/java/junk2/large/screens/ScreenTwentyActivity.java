/*
 * Calls an empty static reset, then inflates the layout; reset touches no fields or views.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        reset();
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_xtgdfuuv20);
    }

    /**
     * Empty body: calling it any number of times has no effect.
     */
    public static void reset() {}
}
