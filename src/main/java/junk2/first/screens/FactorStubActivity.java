/*
 * On creation, calls readFactor, discards the float it returns, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FactorStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor("kxie", -163742465, false);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_sjdtst9);
    }

    /**
     * Ignores id, flags and flag, so every call yields the same float.
     */
    public static float readFactor(String id, int flags, boolean flag) {
        return 0.9605283f;
    }
}
