/*
 * Shows one screen: onCreate calls a parameterless static check and drops its boolean before
 * inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PoplarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PoplarScreenActivity.isEnabled();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_uxjtqcxx17);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
