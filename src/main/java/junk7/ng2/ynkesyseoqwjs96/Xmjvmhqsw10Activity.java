/*
 * Activity that inflates its layout, then calls a rate helper with fixed threshold, seed and
 * suffix and drops the result.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xmjvmhqsw10Activity extends Activity {

    /**
     * The float returned does not depend on its arguments.
     */
    public static float adjustRate(float threshold, long seed, String suffix) {
        return 0.96997494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_xmjvmhqsw10);
        adjustRate(0.70007986F, 6987786168202648162L, "dec");
    }
}
