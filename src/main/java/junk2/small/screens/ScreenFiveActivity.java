/*
 * Calls a no-argument measure, discards the long it returns, then sets this screen's layout from
 * the resource table.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        measure();
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_irtttye5);
    }

    /**
     * Returns one long constant with no inputs or side effects.
     */
    public static long measure() { return 6073637552877237744L; }
}
