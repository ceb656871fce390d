/*
 * Activity that inflates its layout, then calls a helper with a double, a string and an int that
 * returns a fixed double.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rfwepns19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_rfwepns19);
        doubleTextCode(0.030109408943686078, "ashw", 12009071);
    }

    /**
     * Returns the same double for any value, text or number, null text included.
     */
    public static double doubleTextCode(double value, String text, int number) {
        return 0.22447039150530423;
    }
}
