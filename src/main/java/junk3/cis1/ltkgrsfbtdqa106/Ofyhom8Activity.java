/*
 * Activity that calls a static float helper with a double and a float before setting its one
 * layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ofyhom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.15451652298132845, 0.7294149f);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_ofyhom8);
    }

    /**
     * Returns a fixed float, so the double argument is never narrowed.
     */
    public static float evaluate(double value, float value2) {
        return 0.029880285f;
    }
}
