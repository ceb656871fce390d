/*
 * An activity that calls a static helper with two floats and a double in onCreate, then inflates
 * its layout resource.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Quvomtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongMixTwo(0.09037143F,0.6390200963734709D,0.7841284F);

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_quvomtt0);
    }        public static long computeLongMixTwo(float alpha, double beta, float gamma) {
        // alpha, beta and gamma are never read.
        return 857861277974140288L;
    }
}
