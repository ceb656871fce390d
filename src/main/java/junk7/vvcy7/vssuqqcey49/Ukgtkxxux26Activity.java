/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with float and long
 * arguments.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ukgtkxxux26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_ukgtkxxux26);
        computeTwentySixCode(0.9246046F, -2645500321762446566L);
    }

    /**
     * Has an empty body, so the call has no effect for any in or tag.
     */
    public static void computeTwentySixCode(float in, long tag) {}
}
