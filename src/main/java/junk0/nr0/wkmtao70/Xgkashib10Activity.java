/*
 * Activity that calls a static boolean helper with int, flag and long literals before setting its
 * layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xgkashib10Activity extends Activity {
    /**
     * Always returns false, whatever counts, flag or number are given.
     */
    public static boolean computeValue(int firstCount, boolean flag, int secondCount, long number)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(-573509765, false, -1336329221, -6217965225525779413L);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_xgkashib10);
    }
}
