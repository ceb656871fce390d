/*
 * Shows one screen: onCreate passes a fixed string, flag and double to a static helper, discards
 * the double it returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SpruceScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newX = "fkwm";
        boolean newY = true;
        double newWidth = 0.8215475167104924d;
        SpruceScreenActivity.computeRatio(newX, newY, newWidth);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_vubfapp23);
    }

    /**
     * Returns a constant and reads no argument, so a null string does not fail.
     */
    public static double computeRatio(String newX, boolean newY, double newWidth) {
        return 0.7668514486306569d;
    }
}
