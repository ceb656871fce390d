/*
 * On creation, calls an empty static helper with no arguments, which changes nothing, then sets
 * the activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ovegxewlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runProbe();
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_ovegxewlu2);
    }

    public static void runProbe() {
    }
}
