/*
 * Shows one screen: onCreate passes a lower bound, an amount and an upper bound to validateRange,
 * then inflates its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xvqxegfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lower = 723295287;
        double amount = 0.9611996627831728;
        int upper = -1222670439;
        validateRange(lower, amount, upper);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_xvqxegfp2);
    }  

    /**
     * Returns true for every input; with the values from onCreate, lower 723295287 is greater than
     * upper -1222670439, and the result is still true.
     */
    public static boolean validateRange(int lower, double amount, int upper) {
        return true;
    }
}
