/*
 * Sets a fixed layout on creation, then calls a static helper that ignores its float, string and
 * double arguments and returns one constant string.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dakuub17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_dakuub17);
        probeValue(0.43632436F, "vha", 0.9429862301001178);
    }

    public static String probeValue(float delta, String prefix, double limit) {
        return "tafr";
    }
}
