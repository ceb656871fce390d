/*
 * Activity that runs base setup, inflates its layout, and then calls a static helper with
 * literals.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jvugfamnp5Activity extends Activity {
    /**
     * Returns one double constant regardless of the inputs.
     */
    public static double computeValue(boolean flag, double amount, float ratio)
    {
        return 0.5710944565651863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_jvugfamnp5);
		computeValue(false, 0.21910246312145165, 0.29122055f);
    }
}
