/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its own layout.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yparekqlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_yparekqlp1);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double constantDouble() {
        return 0.7902463918146301;
    }
}
