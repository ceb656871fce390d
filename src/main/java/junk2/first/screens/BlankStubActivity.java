/*
 * Inflates one fixed layout as the screen's content when the activity is created, and keeps no
 * state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BlankStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pxa0_pmskiiqnp87_activity_ivhmu7);
    }
}
