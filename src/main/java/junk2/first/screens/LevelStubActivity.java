/*
 * On creation, calls blendLevel, drops its float result, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LevelStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendLevel(0.74861985f, true);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_xfbefsy12);
    }

    /**
     * Gives the same float for any base and on.
     */
    public static float blendLevel(float base, boolean on) {
        return 0.9038572f;
    }
}
