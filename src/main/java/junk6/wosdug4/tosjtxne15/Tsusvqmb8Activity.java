/*
 * On creation, calls a static helper that ignores its long, flag and int arguments and returns a
 * constant float, then sets a fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tsusvqmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(8483298384782902950L, true, 1466606104);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_tsusvqmb8);
    }

    public static float probeValue(long seed, boolean active, int count) {
        return 0.27381426F;
    }
}
