/*
 * Activity that inflates its layout, then calls the weight method below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_dcpvp4);
        measureWeight("tmebic", -8199677937002358644L, 0.40741405337496817);
    }

    /**
     * Returns a fixed double, and text may be null because neither it nor the numbers are read.
     */
    public static double measureWeight(String text, long value, double ratio){
        return 0.5291780104746013;
    }

}
