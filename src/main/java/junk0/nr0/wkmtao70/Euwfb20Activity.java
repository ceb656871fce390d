/*
 * Activity whose creation calls a static helper with two ratio and flag pairs, then sets its
 * layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Euwfb20Activity extends Activity {
    /**
     * All four inputs are ignored, and the same string always comes back.
     */
    public static String computeValue(float firstRatio, boolean firstFlag, float secondRatio, boolean secondFlag)
    {
        return "ejuuc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.48453474f, true, 0.4674965f, false);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_euwfb20);
    }
}
