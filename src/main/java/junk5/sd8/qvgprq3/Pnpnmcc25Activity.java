/*
 * Sets up a screen: onCreate runs the base Activity setup, calls logTick, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pnpnmcc25Activity extends Activity {
    /**
     * Empty body; the steps value is not recorded anywhere.
     */
    public static void logTick(long steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(6914798898367094425L);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_pnpnmcc25);
    }
}
