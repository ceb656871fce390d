/*
 * Shows one screen: onCreate passes a fixed int to a static helper, discards the double it
 * returns, then sets the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class VioletScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int newX = 164346357;
        VioletScreenActivity.computeRatio(newX);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_yhjboo5);
    }

    /**
     * Returns the same double for any int argument.
     */
    public static double computeRatio(int newX) {
        return 0.2526930902098218d;
    }
}
