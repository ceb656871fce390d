/*
 * Shows one screen: onCreate calls a parameterless static helper, discards its string, then sets
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MapleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapleScreenActivity.buildLabel();
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_qjiwxo0);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildLabel() {
        return "bfpnc";
    }
}
