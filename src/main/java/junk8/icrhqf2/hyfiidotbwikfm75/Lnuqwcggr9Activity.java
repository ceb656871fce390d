/*
 * Activity that calls an empty static options method before it sets its single layout.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Lnuqwcggr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(2392532522889622785L, false);
        setContentView(walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_lnuqwcggr9);
    }

    /**
     * Has no body, so neither argument changes anything.
     */
    public static void applyOptions(long value, boolean flag) {
    }
}
