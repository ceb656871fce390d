/*
 * Shows one screen: onCreate sets the layout, then passes a false flag to a static helper and
 * ignores the double it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OakScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_qvkfodoe20);
        boolean newX = false;
        OakScreenActivity.computeRatio(newX);
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double computeRatio(boolean newX) {
        return 0.9332644483066767d;
    }
}
