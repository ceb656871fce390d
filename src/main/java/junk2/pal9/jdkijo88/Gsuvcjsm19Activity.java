package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same double.
 */
public class Gsuvcjsm19Activity extends Activity {
    public static double resolveAngle() {
        double ratio = 0.8825825137677229;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The value is not kept, and setContentView does not use it.
        resolveAngle();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_gsuvcjsm19);
    }
}
