/*
 * Calls a static scale with fixed float, int and double arguments before the layout is set,
 * dropping its double result.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        scale(0.82134664F, 4494015, 0.7092907658996919);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_opqgrb1);
    }

    /**
     * Returns the same double constant whatever ratio, count or value is passed.
     */
    public static double scale(float ratio, int count, double value) { return 0.27593964039883023; }
}
