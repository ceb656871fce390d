/*
 * Activity that calls a four-argument static boolean helper on creation, then sets its layout as
 * the content.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vhqfao2Activity extends Activity {
    /**
     * Always returns true, and none of its four inputs is read.
     */
    public static boolean computeValue(int count, boolean flag, double amount, long number)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(-1437053496, false, 0.5022565386283021, -9060024411811915036L);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_vhqfao2);
    }
}
