/*
 * Activity that sets its layout and afterwards calls a static helper with a double literal.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oqhdp4Activity extends Activity {
    /**
     * Returns a fixed string, and the amount is not read.
     */
    public static String computeValue(double amount)
    {
        return "ncvttwpuj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_oqhdp4);
		computeValue(0.1792998620567694);
    }
}
