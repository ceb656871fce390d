/*
 * Activity that sets up its screen by calling a static helper and then inflating its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emmtf8Activity extends Activity {
    /**
     * Returns the same float for any flag, amount or ratio.
     */
    public static float computeValue(boolean flag, double amount, float ratio)
    {
        return 0.6676345f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(true, 0.801189824640826, 0.6467011f);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_emmtf8);
    }
}
