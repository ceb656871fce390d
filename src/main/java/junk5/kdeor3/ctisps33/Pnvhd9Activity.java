/*
 * Displays its layout resource on creation after calling a static helper with an empty body that
 * takes two doubles and an int.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pnvhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.24991023746348562, 1266452788, 0.8419628869379822);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_pnvhd9);
    }

    public static void applyValues(double first, int second, double third) {
    }
}
