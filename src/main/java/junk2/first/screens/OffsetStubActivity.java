/*
 * On creation, calls readOffset, discards its float, then inflates a fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OffsetStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset(-2051320976);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_uehku3);
    }

    /**
     * Returns the same float for any start.
     */
    public static float readOffset(int start) {
        return 0.63960946f;
    }
}
