/*
 * Shows one screen: onCreate calls a static helper with two floats that returns a fixed float,
 * then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qhtvtcorm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyOneRatio(0.0499025F, 0.4843406F);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_qhtvtcorm6);
    }

    /**
     * Returns 0.261244F whatever x and y are, because neither argument is read.
     */
    public static float computeTwentyOneRatio(float x, float y) {
        return 0.261244F;
    }
}
