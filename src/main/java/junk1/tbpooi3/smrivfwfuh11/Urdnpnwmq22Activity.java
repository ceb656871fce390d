/*
 * Screen that calls a static helper with a flag, a float and an int, drops the float, then sets
 * its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Urdnpnwmq22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(false, 0.10731357f, -1552543152);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_urdnpnwmq22);
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static float computeWeight(boolean active, float total, int key) {
        return 0.1309411f;
    }
}
