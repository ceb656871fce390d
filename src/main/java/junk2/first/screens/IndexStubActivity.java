/*
 * On creation, calls computeIndex, discards the int it returns, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IndexStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-6346467480887371478L, 0.8473333136053228, true);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_ibxmdjmnu13);
    }

    /**
     * Returns the same int whatever stamp, ratio and flag are passed.
     */
    public static int computeIndex(long stamp, double ratio, boolean flag) {
        return 1398335962;
    }
}
