/*
 * Activity that sets its layout and then reads a static timestamp value it does not store.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Slgnle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_slgnle7);
        fetchTimestamp();
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long fetchTimestamp() {
        return -7174446691523793366L;
    }
}
