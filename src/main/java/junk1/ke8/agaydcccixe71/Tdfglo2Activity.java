/*
 * An activity that passes a float, a long and an int to a static helper in onCreate, then sets its
 * layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tdfglo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatLong(0.17378348F,3318214812948224776L,2074672549);

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_tdfglo2);
    }        public static float computeFloatLong(float a, long b, int c) {
        // Constant for any input.
        return 0.48553115F;
    }
}
