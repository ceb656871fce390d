/*
 * Sets its layout, then calls a static check with fixed arguments, so the layout is in place
 * before that call runs; the result is not kept.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_jdodcwnb18);
        // Junk code
        check(1068369470, false, 4927659555480222848L, true);
    }

    /**
     * Reads none of its four arguments and returns false.
     */
    public static boolean check(int count, boolean flag, long seed, boolean enabled) { return false; }
}
