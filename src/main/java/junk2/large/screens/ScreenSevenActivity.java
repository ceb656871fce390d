/*
 * Calls a static blend with three floats and a flag, discards its double result, and then inflates
 * the screen's layout.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        blend(0.49734294F, 0.18956828F, 0.81091815F, true);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_iljjdmcb7);
    }

    /**
     * None of the three floats or the flag is read; the result is one constant.
     */
    public static double blend(float first, float second, float third, boolean flag) { return 0.9997489730333432; }
}
