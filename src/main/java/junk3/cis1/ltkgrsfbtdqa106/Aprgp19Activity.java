/*
 * Activity that gets a constant double from a static helper and then inflates its single layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aprgp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_aprgp19);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double evaluate() {
        return 0.7482703365610837;
    }
}
