/*
 * Screen that calls a static helper with two floats and an int, ignores the long, then sets its
 * layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uuxpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.9899669f, -1119766928, 0.6511696f);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_uuxpr6);
    }

    /**
     * Always returns the same long.
     */
    public static long computeOffset(float total, int value, float amount) {
        return 2439672013440255504L;
    }
}
