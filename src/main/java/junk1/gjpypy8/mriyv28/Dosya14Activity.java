/*
 * Calls a four-argument blending helper, then inflates its layout; the helper returns one float
 * constant, so a negative count or an out-of-range weight changes nothing.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dosya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.054053366F, -576373468, 0.6220622F, 0.8980056815045933);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_dosya14);
    }

    public static float blendValues(float first, int count, float second, double weight) {
        return 0.70312184F;
    }
}
