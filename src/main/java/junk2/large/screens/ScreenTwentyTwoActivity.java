/*
 * Calls a static compute with a fixed float before setting the layout, ignoring the returned int.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute(0.53959024F);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_ysrfsqw22);
    }

    /**
     * Returns the same int for any ratio, since the ratio is never read.
     */
    public static int compute(float ratio) { return 966967011; }
}
