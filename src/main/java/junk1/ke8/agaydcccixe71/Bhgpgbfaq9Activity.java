/*
 * An activity that passes a fixed string to a static method that returns immediately, then sets
 * its layout in onCreate.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bhgpgbfaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkTextTwo("tmbcttlyjn");

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_bhgpgbfaq9);
    }        public static void sinkTextTwo(String data) {
        return;
    }
}
