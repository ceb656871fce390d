/*
 * Activity that passes a long, a double and a float to a static double helper and then inflates
 * its single layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mgovtbnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1840996943845952809L, 0.8982748573888252, 0.70692664f);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_mgovtbnh10);
    }

    /**
     * Returns the same double whatever is passed in, with no conversion or arithmetic done on the
     * arguments.
     */
    public static double evaluate(long value, double value2, float value3) {
        return 0.8574004085075465;
    }
}
