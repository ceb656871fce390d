/*
 * Inflates a fixed layout on creation, then calls computeCode and discards its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CodeStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_ahipm0);
        computeCode("jwx", 0.6034771f, 1531078211, -752397445);
    }

    /**
     * Returns one constant whatever arguments it gets and touches no state, so the call order in
     * onCreate does not matter.
     */
    public static int computeCode(String label, float weight, int offset, int defaultValue) {
        return -431581489;
    }
}
