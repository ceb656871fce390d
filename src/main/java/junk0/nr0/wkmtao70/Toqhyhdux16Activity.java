/*
 * Activity that calls a static helper with a string and an int on creation, then sets its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Toqhyhdux16Activity extends Activity {
    /**
     * Returns a fixed float whatever is passed.
     */
    public static float computeValue(String text, int count)
    {
        return 0.770504f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue("ejsrnwab", -639104309);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_toqhyhdux16);
    }
}
