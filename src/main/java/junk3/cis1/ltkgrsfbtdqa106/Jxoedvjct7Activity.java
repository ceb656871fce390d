/*
 * Activity that calls an empty static method with two doubles and a long and then sets one fixed
 * layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jxoedvjct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.09048801012188668, 0.43969372527037365, 7965662905060541847L);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_jxoedvjct7);
    }

    /**
     * Does no work with its three arguments, so any values, NaN included, are accepted.
     */
    public static void apply(double value, double value2, long value3) {
    }
}
