/*
 * Shows one screen: onCreate passes a fixed long to a static helper, discards its float result,
 * then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FirScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long newZ = 3724372188402007374l;
        FirScreenActivity.computeScale(newZ);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_jetqupar24);
    }

    /**
     * Returns one float constant that the long argument does not affect.
     */
    public static float computeScale(long newZ) {
        return 0.21007329f;
    }
}
