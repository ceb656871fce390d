/*
 * On creation, calls a static helper that returns one fixed double whatever its two strings and
 * flag, then sets the activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oqrswg18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue("ksqasn", true, "pyxiw");
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_oqrswg18);
    }

    public static double probeValue(String value, boolean flag, String id) {
        return 0.7907489369228383;
    }
}
