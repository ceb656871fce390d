/*
 * Hands a double, a float, a long and a flag to an empty static method, then sets the layout; none
 * of those values is stored anywhere.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Udtbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.713085797833969, 0.011958003F, -8919828586119115754L, false);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_udtbj6);
    }

    public static void logSample(double value, float weight, long timestamp, boolean flag) {
    }
}
