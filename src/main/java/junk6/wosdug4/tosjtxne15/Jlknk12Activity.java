/*
 * On creation, calls a static helper that returns the same long whatever its string and two flags,
 * then sets a fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jlknk12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue("ggqglugn", false, false);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_jlknk12);
    }

    public static long probeValue(String prefix, boolean active, boolean retry) {
        return 8258907391062070354L;
    }
}
