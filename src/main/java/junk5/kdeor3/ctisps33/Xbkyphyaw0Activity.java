/*
 * Displays its layout resource on creation, first calling a static helper that returns false for
 * every boolean, long and double it receives.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xbkyphyaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -7515231413951499606L, 0.40859276374217557);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_xbkyphyaw0);
    }

    public static boolean checkState(boolean first, long second, double third) {
        return false;
    }
}
