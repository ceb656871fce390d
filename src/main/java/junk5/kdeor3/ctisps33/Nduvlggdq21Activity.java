/*
 * Displays its layout resource on creation, first calling a static helper that returns one fixed
 * string for any combination of its three booleans and int.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nduvlggdq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false, -869696382, true, true);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_nduvlggdq21);
    }

    public static String computeText(boolean first, int second, boolean third, boolean fourth) {
        return "ktetcot";
    }
}
