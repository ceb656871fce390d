/*
 * An activity that sets its layout in onCreate and then calls a static check with a string, a
 * flag, a count and an extra flag.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ibskmoikt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_ibskmoikt5);

        checkFlagText("wcmyelk",true,519570830,true);
    }        public static boolean checkFlagText(String text, boolean flag, int count, boolean extra) {
        // True for any input.
        return true;
    }
}
