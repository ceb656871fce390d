/*
 * On creation, calls a no-argument static helper that always returns the same long, then sets the
 * activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iecrupdgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue();
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_iecrupdgp11);
    }

    public static long probeValue() {
        return -2618467449964385452L;
    }
}
