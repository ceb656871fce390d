/*
 * Android activity whose onCreate calls a static scoring helper before inflating its layout as the
 * screen's content view.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bfvyykav15Activity extends Activity{

    /**
     * Returns one fixed score whatever the count, value and weight are, so negative or zero inputs
     * change nothing.
     */
    public static double scoreSample (int count, double value, float weight) {
        double score=0.6020988788194783;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1543995983, 0.16364075601138817, 0.47323304F);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_bfvyykav15);
    }
}
