/*
 * On creation, calls a static helper and then sets a fixed layout; the helper ignores its long and
 * double arguments and returns a constant.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ckmdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(-166036635921230491L, 0.8286590955856232);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_ckmdb4);
    }

    public static double probeValue(long seed, double multiplier) {
        return 0.9392419365578366;
    }
}
