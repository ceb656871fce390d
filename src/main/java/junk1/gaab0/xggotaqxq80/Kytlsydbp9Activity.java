/*
 * Activity that calls a helper with two doubles and a string, then inflates its layout after the
 * base setup.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kytlsydbp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleTextScale(0.5112903104850811, 0.5466917471022525, "nxicdtxas");
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_kytlsydbp9);
    }

    /**
     * The return is a fixed float, with no narrowing from the double inputs, since they are never
     * used in the result.
     */
    public static float doubleTextScale(double first, double second, String text) {
        return 0.08739841F;
    }
}
