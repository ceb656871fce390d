/*
 * Activity that inflates its one layout in onCreate, then makes a static check whose result is
 * dropped.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Aswxueb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_aswxueb10);
        checkFlag(false);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
