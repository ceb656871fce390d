/*
 * Shows one screen: onCreate passes a fixed amount to scaleValue and then inflates its layout.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbevwtmtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.6314543717375927;
        scaleValue(amount);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_pbevwtmtj3);
    }
  
    /**
     * The result does not depend on amount: the same fixed double comes back for any input,
     * including NaN.
     */
    public static double scaleValue(double amount) {
        double scaled = 0.9838542585215398;
        return scaled;
    }
}
