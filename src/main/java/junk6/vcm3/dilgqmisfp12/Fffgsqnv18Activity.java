/*
 * Android activity that inflates its layout first and only afterwards calls a static threshold
 * check with fixed arguments.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fffgsqnv18Activity extends Activity{

    /**
     * Answers false whether or not value exceeds threshold, and whatever the label and strict are.
     */
    public static boolean checkThreshold (float value, float threshold, String label, boolean strict) {
        boolean result=false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_fffgsqnv18);
        checkThreshold(0.69137955F, 0.8254434F, "nlqxiqdbv", true);
    }
}
