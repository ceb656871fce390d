/*
 * Activity that sets its layout first and only then calls a static helper with a long literal.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iwxrr19Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean computeValue(long number)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_iwxrr19);
		computeValue(5783808860596728642L);
    }
}
