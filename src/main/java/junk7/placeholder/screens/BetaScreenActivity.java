/*
 * Shows one screen: onCreate passes a fixed flag and two floats to a static method with no body,
 * then inflates the activity's layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean newX = true;
        float newY = 0.09437394f;
        float newZ = 0.6037581f;
        BetaScreenActivity.runPlaceholder(newX, newY, newZ);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_ioojib1);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void runPlaceholder(boolean newX, float newY, float newZ) {
    }
}
