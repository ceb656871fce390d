/*
 * Shows one screen: onCreate calls a three-argument static helper that returns a fixed double,
 * then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Khxfbti25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTenValue(0.3572321084746728, 0.15837365F, 9034312869075364161L);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_khxfbti25);
    }

    /**
     * Returns 0.2196516437350191 whatever a, b and c are, because no parameter is read.
     */
    public static double computeTenValue(double a, float b, long c) {
        return 0.2196516437350191;
    }
}
