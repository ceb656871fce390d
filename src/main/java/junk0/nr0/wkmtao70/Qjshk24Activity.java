/*
 * Activity that calls a static helper with flag, long and string literals, then sets its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qjshk24Activity extends Activity {
    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float computeValue(boolean flag, long number, String text)
    {
        return 0.27266097f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(true, -5248933671001329245L, "wmwqfc");
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_qjshk24);
    }
}
