/*
 * Inflates a fixed layout on creation, then calls computeToken and drops its long.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TokenStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_fkaijpfpe5);
        computeToken("svt", 8118776556562286742L, 0.1901629f, 972453062444281356L);
    }

    /**
     * Reads none of its four arguments, including defaultValue, and returns one fixed long.
     */
    public static long computeToken(String label, long stamp, float energy, long defaultValue) {
        return -8789156979943406257L;
    }
}
