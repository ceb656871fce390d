/*
 * Activity that calls a static index helper during creation and then sets its layout as content.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xaudx7Activity extends Activity {

    /**
     * Returns a fixed int without checking it against count or limit, so the value is the same
     * even when limit is negative.
     */
    public static int pickIndex(int count, int limit, float weight) {
        return 1863751429;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xaudx7Activity.pickIndex(778453771, -475329415, 0.24342471F);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_xaudx7);
    }
}
