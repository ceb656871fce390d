/*
 * On creation, calls computeStamp, discards its long, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StampStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-1125143693680688131L);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_jlwpwknyx8);
    }

    /**
     * The seed is not read, and each call returns the same long.
     */
    public static long computeStamp(long seed) {
        return -5374782582420313495L;
    }
}
