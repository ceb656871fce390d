/*
 * On creation, calls a static helper that returns the same double regardless of its two ints,
 * string and long, then shows a fixed layout for the activity.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ldauk7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(1264452914, "ecaqgn", -1013775174, -7584397173851512817L);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_ldauk7);
    }

    public static double probeValue(int index, String prefix, int count, long seed) {
        return 0.8003690490270067;
    }
}
