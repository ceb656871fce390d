/*
 * Shows one screen: onCreate passes fixed flag, int, double and long values to a static check,
 * discards its boolean, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OliveScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = false;
        int newY = 1716320312;
        double newWidth = 0.219085133456709d;
        long newDuration = 6828324529445183632l;
        OliveScreenActivity.isEnabled(newX, newY, newWidth, newDuration);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_sjyipw1);
    }

    /**
     * Reads no parameter and answers false for every input.
     */
    public static boolean isEnabled(boolean newX, int newY, double newWidth, long newDuration) {
        return false;
    }
}
