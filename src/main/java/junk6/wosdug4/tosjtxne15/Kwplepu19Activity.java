/*
 * On creation, calls a static helper that ignores its two flags, int and float and returns one
 * constant string, then sets a fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kwplepu19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(true, -223614487, false, 0.40586537F);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_kwplepu19);
    }

    public static String probeValue(boolean active, int index, boolean retry, float delta) {
        return "ieelevkxft";
    }
}
