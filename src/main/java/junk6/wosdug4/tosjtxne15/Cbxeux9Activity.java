/*
 * Sets a fixed layout when the activity is created, then calls a static helper whose empty body
 * reads none of its four arguments and changes no state.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cbxeux9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_cbxeux9);
        runProbe(0.5333197346862256, 0.026359026656566087, 4062297941468387681L, "cxlec");
    }

    public static void runProbe(double ratio, double threshold, long seed, String value) {
    }
}
