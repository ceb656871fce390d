/*
 * On creation, calls a static helper that returns the same float regardless of its int, string,
 * long and flag arguments, then shows the activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uuvxbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(578503740, "rytmhvhkn", 5748372479748641412L, false);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_uuvxbx16);
    }

    public static float probeValue(int index, String value, long seed, boolean active) {
        return 0.071555376F;
    }
}
