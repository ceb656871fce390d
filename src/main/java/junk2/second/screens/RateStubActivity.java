/*
 * On creation, calls estimateRate with literal arguments, discards the double, then inflates a
 * fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RateStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate("tohhi", "nihocdola", true, 0.777069461111716);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_kkcbp0);
    }

    /**
     * Reads no argument, so even null strings cannot make it throw, and it returns one fixed
     * double.
     */
    public static double estimateRate(String start, String end, boolean flip, double base) {
        return 0.6867503378582425;
    }
}
