/*
 * Shows one screen: onCreate calls a parameterless static helper, ignores its float, then inflates
 * the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AshScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AshScreenActivity.computeScale();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_aibhse2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        return 0.364605f;
    }
}
