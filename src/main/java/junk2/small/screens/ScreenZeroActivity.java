/*
 * Calls a static isActive with a fixed long before setting the layout; its boolean result is
 * discarded.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        isActive(651689154295188754L);
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_ctxisfj0);
    }

    /**
     * Returns false for every seed, since the seed is never read.
     */
    public static boolean isActive(long seed) { return false; }
}
