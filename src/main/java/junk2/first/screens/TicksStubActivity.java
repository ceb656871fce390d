/*
 * On creation, calls countTicks, discards its long, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TicksStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countTicks(0.3029075649706887, true, -741241480);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_qjfmqk10);
    }

    /**
     * Ignores value, flag and offset and returns one fixed long.
     */
    public static long countTicks(double value, boolean flag, int offset) {
        return -6829630184730737163L;
    }
}
