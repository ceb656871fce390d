/*
 * Shows one screen: onCreate hands fixed int, long and boolean values to a static helper, discards
 * the int it returns, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EtaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int newX = 1588902897;
        long newY = -2956684477787071143l;
        boolean newZ = false;
        EtaScreenActivity.computeCount(newX, newY, newZ);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_skoahjwp5);
    }

    /**
     * Ignores all three parameters and returns the same int, so the arguments cannot change the
     * outcome.
     */
    public static int computeCount(int newX, long newY, boolean newZ) {
        return 2078303974;
    }
}
