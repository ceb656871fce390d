/*
 * Displays its layout resource on creation, first calling a static helper that takes an int, a
 * double and two strings yet returns a fixed double.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jsryhmth25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(212497001, 0.5435250095589051, "jtiiya", "pwjxo");
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_jsryhmth25);
    }

    public static double computeRatio(int first, double second, String third, String fourth) {
        return 0.6758093201608771;
    }
}
