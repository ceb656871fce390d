/*
 * Inflates a fixed layout on creation, then calls isReady and ignores the boolean.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ReadyStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_xdammclk4);
        isReady();
    }

    /**
     * Every call returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
