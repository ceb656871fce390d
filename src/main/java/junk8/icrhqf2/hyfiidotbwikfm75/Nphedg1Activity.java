/*
 * Activity that calls a static rate helper with a string, float and negative int, drops the
 * result, then sets its layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Nphedg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("bmicw", 0.025783598f, -768613835);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_nphedg1);
    }

    /**
     * The result is fixed; text may be null and count negative.
     */
    public static double calculateRate(String text, float factor, int count) {
        return 0.49869978999942777;
    }
}
