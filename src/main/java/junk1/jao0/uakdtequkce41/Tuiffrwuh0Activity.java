/*
 * An activity that sets its layout in onCreate, then calls a static helper taking a long and three
 * floats.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tuiffrwuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_tuiffrwuh0);

        textFromFloats(-5824541810887669100L,0.14953452F,0.406137F,0.37145233F);
    }        public static String textFromFloats(long seed, float a, float b, float c) {
        // None of the four arguments is read; the string is constant.
        return "dbd";
    }
}
