/*
 * Activity that calls the delay estimate below, then inflates its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.88388664F, 0.4862495265954403, 73660196471909118L);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_vwobaacbw13);
    }

    /**
     * Returns one fixed double for any factor, ratio and value, so no range of the arguments
     * matters.
     */
    public static double estimateDelay(float factor, double ratio, long value){
        return 0.8745726270425535;
    }

}
