/*
 * Activity that sets its layout and then calls a parameterless static helper that returns a
 * string.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pvqoqpbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_pvqoqpbm11);
        evaluate();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String evaluate() {
        return "jtnwljjews";
    }
}
