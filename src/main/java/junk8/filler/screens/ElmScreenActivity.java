/*
 * Shows one screen: onCreate passes a fixed false flag to a static helper, ignores the double it
 * returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ElmScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = false;
        ElmScreenActivity.computeRatio(newX);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_inaira16);
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double computeRatio(boolean newX) {
        return 0.18596491618060695d;
    }
}
