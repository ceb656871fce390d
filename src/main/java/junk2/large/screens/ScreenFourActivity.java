/*
 * Calls a static scale with a fixed flag and string before setting the layout, ignoring the double
 * it returns.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        scale(true, "ihqwqjg");
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_tooawd4);
    }

    /**
     * Neither flag nor text is read, so a null text is accepted and the same constant is returned.
     */
    public static double scale(boolean flag, String text) { return 0.13578129768813696; }
}
