/*
 * Shows one screen: onCreate passes a fixed float and two ints to a static helper, drops the
 * string it returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class WillowScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float newX = 0.8531929f;
        int newY = -1498036784;
        int newWidth = -658957252;
        WillowScreenActivity.buildLabel(newX, newY, newWidth);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_wgjgupcq6);
    }

    /**
     * Returns the same literal and never combines the ints, so their sizes cannot cause overflow.
     */
    public static String buildLabel(float newX, int newY, int newWidth) {
        return "wwgrrjtw";
    }
}
