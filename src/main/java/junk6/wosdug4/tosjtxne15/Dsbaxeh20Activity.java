/*
 * On creation, calls a static helper that returns the same float for any seed, then sets the
 * activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dsbaxeh20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(2277849661656757393L);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_dsbaxeh20);
    }

    public static float probeValue(long seed) {
        return 0.13373071F;
    }
}
