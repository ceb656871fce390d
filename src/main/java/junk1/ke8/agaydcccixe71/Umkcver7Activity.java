/*
 * An activity whose onCreate calls a static getter for a fixed double and then inflates its
 * layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Umkcver7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getDoubleSource();

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_umkcver7);
    }        public static double getDoubleSource() {
        // Same value on every call.
        return 0.6180847653485857D;
    }
}
