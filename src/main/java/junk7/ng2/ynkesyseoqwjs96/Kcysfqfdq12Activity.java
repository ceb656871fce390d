/*
 * Activity that inflates its layout on creation, then calls a helper that takes a flag and drops
 * its result.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kcysfqfdq12Activity extends Activity {

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float weighFactor(boolean enabled) {
        return 0.34812993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_kcysfqfdq12);
        weighFactor(false);
    }
}
