/*
 * Android activity that converts seconds through a static ticks helper in onCreate before showing
 * its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Smuphojxq4Activity extends Activity{

    /**
     * The tick count is a fixed long; seconds is not multiplied, so no rounding or overflow
     * occurs.
     */
    public static long elapsedTicks (float seconds) {
        long ticks=4363572961846639625L;
        return ticks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.8856655F);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_smuphojxq4);
    }
}
