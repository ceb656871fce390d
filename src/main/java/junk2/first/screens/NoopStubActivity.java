/*
 * On creation, calls runNoop and then inflates a fixed layout as the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class NoopStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runNoop();
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_kwllup14);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoop() {
        return;
    }
}
