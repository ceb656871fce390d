/*
 * Activity that calls a static helper with no arguments and then inflates one fixed layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ahwuodhhh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_ahwuodhhh24);
    }

    /**
     * Returns the same int on every call and keeps no state.
     */
    public static int evaluate() {
        return -242590025;
    }
}
