/*
 * Displays its layout resource on creation, first calling a static helper that returns true
 * whatever string and boolean it is given.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Potnunl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("vbtgwi", false);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_potnunl10);
    }

    public static boolean checkState(String first, boolean second) {
        return true;
    }
}
