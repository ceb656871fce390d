/*
 * Shows one screen: onCreate passes a fixed string, flag and double to a static helper, ignores
 * its float, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScarletScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newX = "cqdgnwb";
        boolean newY = false;
        double newWidth = 0.5649969889006216d;
        ScarletScreenActivity.computeScale(newX, newY, newWidth);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_uxlyfqg7);
    }

    /**
     * Returns one constant float and reads no argument, so a null string is accepted.
     */
    public static float computeScale(String newX, boolean newY, double newWidth) {
        return 0.7821109f;
    }
}
