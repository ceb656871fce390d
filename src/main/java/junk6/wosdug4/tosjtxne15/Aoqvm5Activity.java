/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its three arguments and always returns the same double.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aoqvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(-4019245923227846031L, 0.7034718F, 9128022584298109716L);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_aoqvm5);
    }

    public static double probeValue(long seed, float scale, long offset) {
        return 0.32799749496831065;
    }
}
