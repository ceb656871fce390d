package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * double and ignores its offset and prefix.
 */
public class Tijopk3Activity extends Activity {
    public static double resolveShare(double offset, String prefix) {
        double scale = 0.36066360570240175;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored, so the screen loads the same whatever these arguments are.
        resolveShare(0.6511350719025529, "aqqugh");

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_tijopk3);
    }
}
