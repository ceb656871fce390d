/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then sets the
 * layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mwddep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeventeenCode(0.72222155F, -7311027283759255939L);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_mwddep12);
    }

    /**
     * Returns -5977435141131991590L whatever the float seed and long config are, since neither is
     * read.
     */
    public static long computeSeventeenCode(float seed, long config) {
        return -5977435141131991590L;
    }
}
