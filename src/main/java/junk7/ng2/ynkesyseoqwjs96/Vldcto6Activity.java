/*
 * Activity that passes a flag, id and bias to an empty static method before inflating its layout
 * on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vldcto6Activity extends Activity {

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(boolean enabled, long id, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, -4135317310454313711L, 0.5593217138172121);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_vldcto6);
    }
}
