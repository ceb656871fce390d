/*
 * Activity that calls a four-argument static helper on creation and then sets its layout as the
 * content.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Joixe22Activity extends Activity {
    /**
     * Every argument is ignored, and the same string is returned.
     */
    public static String computeValue(float firstRatio, double amount, float secondRatio, String text)
    {
        return "ekolfe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.8058752f, 0.6312553787385131, 0.21898562f, "hqmhrb");
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_joixe22);
    }
}
