/*
 * Shows one screen: onCreate calls a four-argument static helper that returns a fixed double, then
 * sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ufxdbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyFiveValue(0.5690345863253768, -1570404469, 0.03466757666627829, false);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_ufxdbb10);
    }

    /**
     * Returns 0.8162820403281464 whatever a, b, c and d are, so the flag d does not change the
     * result.
     */
    public static double computeTwentyFiveValue(double a, int b, double c, boolean d) {
        return 0.8162820403281464;
    }
}
