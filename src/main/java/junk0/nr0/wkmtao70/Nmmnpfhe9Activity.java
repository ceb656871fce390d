/*
 * Activity that calls a three-argument static helper during creation and then sets its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nmmnpfhe9Activity extends Activity {
    /**
     * Returns the same int whatever amount, number or flag is passed.
     */
    public static int computeValue(double amount, long number, boolean flag)
    {
        return 938688189;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.19742254146659755, -8036924227386045349L, true);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_nmmnpfhe9);
    }
}
