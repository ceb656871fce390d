/*
 * Activity that calls the score method below, then sets its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8141796635218929141L, 3826087588058292989L, false, 0.8362558182072177);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_umfelkl19);
    }

    /**
     * Returns a fixed float just under 1, and both longs, the flag and the ratio are ignored.
     */
    public static float computeScore(long first, long second, boolean flag, double ratio){
        return 0.999142F;
    }

}
