/*
 * Activity that calls a static helper on two string literals and then inflates its single layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aabii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("cuvojc", "balxs");
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_aabii14);
    }

    /**
     * Returns the same int for any two strings, including null, since neither is read.
     */
    public static int evaluate(String value, String value2) {
        return -1028032100;
    }
}
