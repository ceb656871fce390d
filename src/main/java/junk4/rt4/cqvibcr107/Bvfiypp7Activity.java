/*
 * Shows a single screen by inflating its own layout in onCreate, then calls a static probe whose
 * result onCreate discards.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bvfiypp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_bvfiypp7);
        probe(0.6082907212737025, 2979708834403800734L, true, -557347676);
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean probe(double factor, long seed, boolean enabled, int value) {
        return true;
    }
}
