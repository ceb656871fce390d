/*
 * Activity that calls a no-argument static helper on creation before setting its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xtoibterd7Activity extends Activity {
    /**
     * Returns the same long constant on every call.
     */
    public static long computeValue()
    {
        return 6932783721944473778L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_xtoibterd7);
    }
}
