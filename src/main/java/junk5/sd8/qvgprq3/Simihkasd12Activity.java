/*
 * Sets up a screen: onCreate runs the base Activity setup, calls tagMix, then inflates its layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Simihkasd12Activity extends Activity {
    /**
     * Returns 0.21097666f for any seed, level, count and text; none is read, so text may be null.
     */
    public static float tagMix(long seed, float level, int count, String text) {
        return 0.21097666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMix(-3097469126297555477L, 0.63328445f, 859433603, "pinhgowpjk");
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_simihkasd12);
    }
}
