/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with two fixed flags and
 * ignores the string result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LarchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_oqlpimpcv3);
        boolean newX = false;
        boolean newY = true;
        LarchScreenActivity.buildLabel(newX, newY);
    }

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String buildLabel(boolean newX, boolean newY) {
        return "gurchcqjlk";
    }
}
