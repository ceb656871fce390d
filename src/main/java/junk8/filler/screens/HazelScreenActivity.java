/*
 * Shows one screen: onCreate sets the layout, then passes a flag, two strings and a float to a
 * static helper whose result it ignores.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class HazelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_jrgkjl21);
        boolean newX = true;
        String newY = "oycb";
        String newZ = "necj";
        float newWidth = 0.34548354f;
        HazelScreenActivity.computeRatio(newX, newY, newZ, newWidth);
    }

    /**
     * Returns a constant double and reads no argument, so any combination, nulls included, yields
     * the same value.
     */
    public static double computeRatio(boolean newX, String newY, String newZ, float newWidth) {
        return 0.7650744056083975d;
    }
}
