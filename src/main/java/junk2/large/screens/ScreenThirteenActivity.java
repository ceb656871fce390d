/*
 * Sets its layout, then passes a fixed float to an empty static apply.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_vbflvagm13);
        // Junk code
        apply(0.42323923F);
    }

    /**
     * Has no body, so any ratio, NaN included, leaves the activity unchanged.
     */
    public static void apply(float ratio) {}
}
