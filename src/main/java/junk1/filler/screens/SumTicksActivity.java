/*
 * Activity that calls the tick method below, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SumTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.79808694F, 0.6714071F, 0.94983864F);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_fxumiu3);
    }

    /**
     * Returns a fixed negative long, and none of the three floats is read.
     */
    public static long sumTicks(float first, float second, float third){
        return -493913989704536871L;
    }

}
