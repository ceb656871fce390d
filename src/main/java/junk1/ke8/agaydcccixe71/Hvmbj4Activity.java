/*
 * An activity whose onCreate takes a constant float from a static getter and then sets its layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hvmbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFloatSourceThree();

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_hvmbj4);
    }        public static float getFloatSourceThree() {
        // Same value on every call.
        return 0.4684887F;
    }
}
