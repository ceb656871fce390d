/*
 * Sets its layout on creation, then calls a static scale with a fixed int and drops the returned
 * float.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_xyvqvew11);
        // Junk code
        scale(553953608);
    }

    /**
     * Returns the same float constant for any count, including zero or negative values.
     */
    public static float scale(int count) { return 0.97945327F; }
}
