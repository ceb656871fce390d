/*
 * On creation, calls a static helper that returns a constant int for any float argument, then sets
 * the activity's fixed layout.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ywomacke10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        probeValue(0.37287056F);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_ywomacke10);
    }

    public static int probeValue(float delta) {
        return -138802133;
    }
}
