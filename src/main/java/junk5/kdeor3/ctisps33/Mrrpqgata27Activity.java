/*
 * Displays its layout resource on creation, first calling a static helper that takes a string, two
 * booleans and a double but returns a fixed double.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mrrpqgata27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mtp", false, 0.45440851693555806, true);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_mrrpqgata27);
    }

    public static double computeRatio(String first, boolean second, double third, boolean fourth) {
        return 0.3337845050511028;
    }
}
