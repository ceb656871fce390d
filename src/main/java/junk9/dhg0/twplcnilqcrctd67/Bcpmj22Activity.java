/*
 * Android screen that evaluates a static check with fixed arguments at creation and then sets its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bcpmj22Activity extends Activity {

    /**
     * Returns true for any inputs, even when start is greater than end, as with 1879349125 and
     * 152270113 from onCreate; none of the four parameters is read.
     */
    public static boolean checkThreshold(final boolean isSet, final int start, final int end, final double threshold) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 1879349125, 152270113, 0.7769460455518707);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_bcpmj22);
    }
}
