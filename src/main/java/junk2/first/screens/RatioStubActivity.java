/*
 * On creation, calls scaleRatio, discards its double, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RatioStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(2073339987, -1142112896, 0.05368036f);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_nvvhvlxdr1);
    }

    /**
     * Reads no argument, so no int overflow can happen, and returns a fixed double.
     */
    public static double scaleRatio(int width, int height, float scale) {
        return 0.5569888882903364;
    }
}
