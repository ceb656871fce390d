/*
 * Activity that calls a static helper on creation and then displays its own layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Godkykyk18Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of the ratio or number.
     */
    public static int computeValue(float ratio, long number)
    {
        return -1537602688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.13578707f, -2526473514912740973L);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_godkykyk18);
    }
}
