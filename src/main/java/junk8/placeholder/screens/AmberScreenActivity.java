/*
 * Shows one screen: onCreate sets the layout first, then calls a parameterless static helper and
 * ignores its float.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AmberScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_faalvj0);
        AmberScreenActivity.computeScale();
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        return 0.7504715f;
    }
}
