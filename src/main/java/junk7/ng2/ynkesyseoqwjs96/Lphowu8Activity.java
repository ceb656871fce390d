/*
 * Activity that calls a gain helper with fixed arguments, drops the result, then inflates its
 * layout on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lphowu8Activity extends Activity {

    /**
     * The double returned does not depend on bias or scaled.
     */
    public static double estimateGain(float bias, boolean scaled) {
        return 0.48978520280768145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.2608068F, true);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_lphowu8);
    }
}
