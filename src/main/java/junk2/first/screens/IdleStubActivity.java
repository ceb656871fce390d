/*
 * On creation, calls doNothing and then inflates a fixed layout as the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IdleStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing();
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_rutgx2);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
        return;
    }
}
