/*
 * Activity that calls a static offset helper with a float, double and negative int before setting
 * its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Gtmiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.57063466f, 0.8438945413554075, -89374296);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_gtmiy10);
    }

    /**
     * The result does not depend on any argument.
     */
    public static double computeOffset(float factor, double amount, int count) {
        return 0.9667096249727957;
    }
}
