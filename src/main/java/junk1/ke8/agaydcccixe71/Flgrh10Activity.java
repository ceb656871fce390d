/*
 * An activity that calls a static helper with a fixed float during onCreate, then sets its layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Flgrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromFloat(0.97397226F);

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_flgrh10);
    }        public static String textFromFloat(float x) {
        // Returns the same string for any x.
        return "yvc";
    }
}
