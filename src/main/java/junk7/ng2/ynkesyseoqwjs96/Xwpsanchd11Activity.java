/*
 * Activity that calls a timestamp helper with a flag and two floats, discards the long, then
 * inflates its layout.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xwpsanchd11Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock or argument.
     */
    public static long stampTime(boolean enabled, float speed, float bias) {
        return -5608698638360286751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 0.17891526F, 0.955519F);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_xwpsanchd11);
    }
}
