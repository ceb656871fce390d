/*
 * On creation, calls a static helper that ignores its long and float arguments and returns a
 * constant long, then sets a fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rvmnesm3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(-3413188136947308898L, 0.9558836F);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_rvmnesm3);
    }

    public static long probeValue(long value, float multiplier) {
        return -8328699877734048038L;
    }
}
