/*
 * On creation, calls a static helper that ignores its two ints and float and returns a constant
 * long, then sets a fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oeliutn13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(755344481, 0.3323655F, -629170274);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_oeliutn13);
    }

    public static long probeValue(int step, float limit, int count) {
        return 1160247475303841003L;
    }
}
