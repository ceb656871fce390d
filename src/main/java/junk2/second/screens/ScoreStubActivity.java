/*
 * On creation, calls scoreWeight, discards its double, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScoreStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreWeight(-872464546, false, 0.6971239f, false);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_ajsvhepgb1);
    }

    /**
     * Ignores level, on, energy and flag and returns one fixed double.
     */
    public static double scoreWeight(int level, boolean on, float energy, boolean flag) {
        return 0.8904616627319775;
    }
}
