/*
 * Activity that runs a static weight estimate, ignores the float it gets back, and then sets its
 * layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Mqylqwwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.23819962752007262, 0.5353552f);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_mqylqwwp11);
    }

    /**
     * Neither argument affects the returned constant.
     */
    public static float estimateWeight(double amount, float factor) {
        return 0.18338704f;
    }
}
