/*
 * An activity that inflates its layout on creation, first calling a static helper that returns a
 * fixed long.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Syvjdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.027248465767688357, 2114329842);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_syvjdu5);
    }

    /**
     * Returns the same long for any a and b, and touches no state.
     */
    public static long deriveStamp(double a, int b){
        return 3925403698698513411L;
    }
}
