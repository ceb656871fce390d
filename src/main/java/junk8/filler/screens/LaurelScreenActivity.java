/*
 * Shows one screen: onCreate passes two strings, a float and a flag to a static helper, discards
 * the float it returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LaurelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newX = "schcniakj";
        String newY = "sogaekorkk";
        float newWidth = 0.5410467f;
        boolean newDuration = true;
        LaurelScreenActivity.computeScale(newX, newY, newWidth, newDuration);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_orpkcli18);
    }

    /**
     * Returns a constant float and reads none of its four arguments, so null strings give the same
     * result.
     */
    public static float computeScale(String newX, String newY, float newWidth, boolean newDuration) {
        return 0.031053662f;
    }
}
