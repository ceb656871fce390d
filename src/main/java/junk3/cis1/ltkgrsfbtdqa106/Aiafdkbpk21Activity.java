/*
 * Activity that calls a parameterless static int helper before setting its only layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aiafdkbpk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_aiafdkbpk21);
    }

    /**
     * Each call returns the same int constant and has no side effect.
     */
    public static int evaluate() {
        return 1926493601;
    }
}
