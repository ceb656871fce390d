/*
 * Shows one screen: onCreate sets the layout, then calls a static helper that returns a fixed
 * long.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ljyahtjq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_ljyahtjq27);
        computeFifteenCode(-1395315719580592184L, -1570272432);
    }

    /**
     * Returns -5876746877445065103L whatever a and b are, so negative inputs change nothing.
     */
    public static long computeFifteenCode(long a, int b) {
        return -5876746877445065103L;
    }
}
