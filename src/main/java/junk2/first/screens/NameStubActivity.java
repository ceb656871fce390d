/*
 * On creation, calls formatName, ignores its string, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class NameStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatName(3008815635332758065L, "wafv", 0.773303550922805, 445997541471959018L);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_utbjtljr15);
    }

    /**
     * Builds nothing from stamp, prefix, scale or seed and returns one fixed string.
     */
    public static String formatName(long stamp, String prefix, double scale, long seed) {
        return "icpjydpcc";
    }
}
