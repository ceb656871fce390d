/*
 * Displays its layout resource on creation, first calling a static helper whose body is empty, so
 * its int and boolean arguments have no effect.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Piakkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(70701690, false, true);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_piakkh19);
    }

    public static void applyValues(int first, boolean second, boolean third) {
    }
}
