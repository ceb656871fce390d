/*
 * An activity that inflates its own layout on creation, after calling a static helper that returns
 * a fixed ratio.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cxnfxpgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1093731672);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_cxnfxpgi6);
    }

    /**
     * Returns the same constant for any seed and touches no state.
     */
    public static double computeRatio(int seed){
        return 0.19448963170003597;
    }
}
