/*
 * Activity that calls a no-argument static helper on creation, then sets its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pxhnei6Activity extends Activity {
    /**
     * Returns the same double constant on each call.
     */
    public static double computeValue()
    {
        return 0.04169375507738626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_pxhnei6);
    }
}
