/*
 * Calls a no-argument format, discards the string it returns, then sets the screen's layout.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        format();
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_ruycyd14);
    }

    /**
     * Returns a fixed literal no matter how often it is called or what state exists.
     */
    public static String format() { return "sortwqm"; }
}
