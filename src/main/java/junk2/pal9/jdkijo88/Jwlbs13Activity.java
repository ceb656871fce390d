package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns false for
 * any limit it gets.
 */
public class Jwlbs13Activity extends Activity {
    public static boolean resolveThreshold(double limit) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned flag is not stored, so the screen does not depend on it.
        resolveThreshold(0.7177130899779914);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_jwlbs13);
    }
}
