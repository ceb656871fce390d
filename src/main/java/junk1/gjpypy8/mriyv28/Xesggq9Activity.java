/*
 * Hands an int, two doubles and a flag to an empty static method before inflating the layout, so
 * creation only sets that view.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xesggq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(-1221379369, 0.2183986089556157, 0.7588402244681633, false);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_xesggq9);
    }

    public static void updateGauge(int value, double first, double second, boolean flag) {
    }
}
