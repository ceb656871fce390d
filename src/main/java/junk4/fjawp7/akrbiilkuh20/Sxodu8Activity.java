/*
 * Shows one screen: onCreate passes a factor, a negative stamp and an amount to buildLabel before
 * it sets its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sxodu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.33235508f;
        long stamp = -7506175382087494036L;
        double amount = 0.18178058939655095;
        buildLabel(factor, stamp, amount);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_sxodu8);
    }  

    /**
     * Returns the same fixed string for any input, because none of the three numbers shapes the
     * result.
     */
    public static String buildLabel(float factor, long stamp, double amount) {
        return "bwcrsutvi";
    }
}
