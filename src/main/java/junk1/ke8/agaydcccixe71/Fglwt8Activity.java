/*
 * An activity whose onCreate calls a static helper with an int, a long and a string, then inflates
 * its layout.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fglwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongText(-243459066,3285948231621847215L,"qgxpu");

        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_fglwt8);
    }        public static long computeLongText(int num, long base, String text) {
        // Inputs are unread; the result is this constant.
        return -7621814454450352069L;
    }
}
