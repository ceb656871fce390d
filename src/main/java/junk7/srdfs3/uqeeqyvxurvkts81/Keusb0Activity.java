/*
 * Shows one screen: onCreate runs base setup, calls a static helper that returns a fixed long,
 * then sets the layout.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Keusb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilonValue(-2009210638, true, 0.4864257000673742);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_keusb0);
    }

    /**
     * Returns 3935343506367772448L regardless of a, enabled or ratio, so every call gives the same
     * value.
     */
    public static long computeEpsilonValue(int a, boolean enabled, double ratio) {
        return 3935343506367772448L;
    }
}
