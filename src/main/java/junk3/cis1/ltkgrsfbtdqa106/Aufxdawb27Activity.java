/*
 * Activity that inflates its layout first and then calls a parameterless static int helper.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aufxdawb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_aufxdawb27);
        evaluate();
    }

    /**
     * Returns a constant and touches no fields or views, so running it after setContentView
     * changes nothing.
     */
    public static int evaluate() {
        return -396040420;
    }
}
