/*
 * Activity that calls a static hash helper, drops its result, and then sets its layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Fgyfersh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gjrd", 205273376);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_fgyfersh12);
    }

    /**
     * Returns one fixed long for every text and count, including null text.
     */
    public static long computeHash(String text, int count) {
        return -7060481760749210424L;
    }
}
