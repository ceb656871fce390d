/*
 * Sets its layout first, then calls a static measure with a long and three flags, discarding the
 * long it returns.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_kfpposig2);
        // Junk code
        measure(6360222375957500085L, false, false, true);
    }

    /**
     * Neither the seed nor any of the three flags changes the result, which is a constant.
     */
    public static long measure(long seed, boolean first, boolean second, boolean third) { return 4223008718301354487L; }
}
