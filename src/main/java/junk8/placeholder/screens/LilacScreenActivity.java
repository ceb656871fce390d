/*
 * Shows one screen: onCreate passes three fixed flags to a static helper, discards the int it
 * returns, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LilacScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = false;
        boolean newY = false;
        boolean newWidth = true;
        LilacScreenActivity.computeCount(newX, newY, newWidth);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_phstp9);
    }

    /**
     * Reads no parameter, so it returns one constant for all eight flag combinations.
     */
    public static int computeCount(boolean newX, boolean newY, boolean newWidth) {
        return -1100348438;
    }
}
