/*
 * Shows one screen: onCreate calls a four-argument static helper that returns a fixed int, then
 * sets the layout.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xsnvhprey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIotaCode(0.66687095F, -234598969, "ooicm", 1596508926);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_xsnvhprey3);
    }

    /**
     * Returns 2007178307 for any inputs, and s may be null because it is never read.
     */
    public static int computeIotaCode(float f, int i, String s, int offset) {
        return 2007178307;
    }
}
