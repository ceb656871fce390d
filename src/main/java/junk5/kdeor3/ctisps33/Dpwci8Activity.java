/*
 * Displays its layout resource on creation, first calling a static helper that returns the same
 * double for either boolean argument.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dpwci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_dpwci8);
    }

    public static double computeRatio(boolean first) {
        return 0.5200027138170334;
    }
}
