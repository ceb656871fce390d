/*
 * On creation, calls sampleRatio, drops the double, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SampleStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRatio(0.36262333f, 3377092450410867596L, 0.4731279f);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_rcwnhn9);
    }

    /**
     * Ignores energy, seed and scale, so each call returns the same double.
     */
    public static double sampleRatio(float energy, long seed, float scale) {
        return 0.4305019611324218;
    }
}
