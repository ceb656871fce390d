/*
 * Activity that sets its layout before calling a static helper with a false flag.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rwgunth13Activity extends Activity {
    /**
     * Returns the same long constant for either flag value.
     */
    public static long computeValue(boolean flag)
    {
        return -297688936121315909L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_rwgunth13);
		computeValue(false);
    }
}
