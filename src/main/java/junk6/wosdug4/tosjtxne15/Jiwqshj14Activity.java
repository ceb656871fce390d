/*
 * On creation, calls a static helper whose empty body ignores its double and long arguments, then
 * sets the activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jiwqshj14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runProbe(0.3518730422095785, -7593001189666722782L);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_jiwqshj14);
    }

    public static void runProbe(double delta, long limit) {
    }
}
