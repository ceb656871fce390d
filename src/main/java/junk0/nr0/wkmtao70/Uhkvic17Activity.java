/*
 * Activity that calls a three-argument static helper during creation and then inflates its layout
 * as the content.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uhkvic17Activity extends Activity {
    /**
     * Returns one double constant, and the amount, count and number are not read.
     */
    public static double computeValue(double amount, int count, long number)
    {
        return 0.3482123663734865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.7975158972262469, 2011042893, 4959343899633077822L);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_uhkvic17);
    }
}
