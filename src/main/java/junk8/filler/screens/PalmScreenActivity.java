/*
 * Shows one screen: onCreate calls a parameterless static check, ignores its boolean, then
 * inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PalmScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PalmScreenActivity.isEnabled();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_tbxnjveqd8);
    }

    /**
     * Always answers true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
