/*
 * Shows one screen: onCreate calls a parameterless static helper, discards the long it returns,
 * then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CherryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CherryScreenActivity.computeStamp();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_emxaarpv7);
    }

    /**
     * Reads no state and returns the same long on every call.
     */
    public static long computeStamp() {
        return 2730581639615450688l;
    }
}
