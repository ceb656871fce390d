/*
 * Passes two longs, an int and a double to an empty static apply, then sets the layout; nothing is
 * returned or stored.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        apply(-590628064947795273L, -317988451, 0.5554853562199983, 8063031175200073377L);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_pnbhhd19);
    }

    /**
     * Has an empty body, so the call has no effect on the activity.
     */
    public static void apply(long first, int count, double value, long second) {}
}
