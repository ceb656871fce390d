/*
 * An activity that passes two fixed ints to a static ratio helper during creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ComputeRatioActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1277527432, 806750787);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_kspudrksh1);
    }

    /**
     * Returns a constant without dividing, so a zero height cannot throw or yield infinity.
     */
    public static double computeRatio(int width, int height) {
        return 0.7915832684616672d;
    }
}
