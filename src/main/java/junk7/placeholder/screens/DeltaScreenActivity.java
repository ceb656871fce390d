/*
 * Shows one screen: onCreate passes two fixed doubles to a static helper, drops its result, then
 * sets the activity's layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double newX = 0.10872928295920281d;
        double newY = 0.15379623122902986d;
        DeltaScreenActivity.computeRatio(newX, newY);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_jelqbegtx6);
    }

    /**
     * Always returns the same constant, because neither argument takes part in the result.
     */
    public static double computeRatio(double newX, double newY) {
        return 0.7984780116740982d;
    }
}
