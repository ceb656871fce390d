/*
 * Activity that calls an empty static setup method and then shows its single layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Qlivi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_qlivi13);
    }

    /**
     * Empty, so calling it has no effect on the activity.
     */
    public static void runSetup() {
    }
}
