/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then sets the
 * layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uwafwii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentySevenCode("voj", 0.48402955504949596, true);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_uwafwii0);
    }

    /**
     * Returns -2541466217400732865L for any s, r and sw, and a null s is accepted because it is
     * never read.
     */
    public static long computeTwentySevenCode(String s, double r, boolean sw) {
        return -2541466217400732865L;
    }
}
