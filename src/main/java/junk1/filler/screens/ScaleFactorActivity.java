/*
 * Activity that inflates its layout, then calls the scale method below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_axcfo20);
        scaleFactor(3974854295977358545L);
    }

    /**
     * Returns a fixed double between 0 and 1 whatever long is passed in.
     */
    public static double scaleFactor(long x){
        return 0.740001884624788;
    }

}
