/*
 * Android screen that sets its layout first during creation, then calls a static matching helper
 * with fixed arguments.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lewfhu12Activity extends Activity {

    /**
     * Returns true for any ranges, ratio and prefix; the prefix string is never read, so nothing
     * is matched against it.
     */
    public static boolean matchPattern(final double range1, final float range2, final double ratio, final String prefix) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_lewfhu12);
        matchPattern(0.9442528997892493, 0.79499763F, 0.2870759922173146, "lxyxc");
    }
}
