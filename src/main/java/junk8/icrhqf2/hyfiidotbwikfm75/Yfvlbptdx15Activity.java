/*
 * Activity that calls a static threshold picker before setting its layout, keeping none of the
 * result.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Yfvlbptdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(0.08386258969302651, false);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_yfvlbptdx15);
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float pickThreshold(double amount, boolean flag) {
        return 0.68974406f;
    }
}
