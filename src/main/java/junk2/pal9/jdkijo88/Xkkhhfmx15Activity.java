package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * string whatever its two doubles and two flags are.
 */
public class Xkkhhfmx15Activity extends Activity {
    public static String resolveTag(double ratio, boolean enabled, double factor, boolean mode) {
        String seed = "ocohdm";
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned tag is not stored or shown, so the screen is the same for any arguments.
        resolveTag(0.7247204960358803, false, 0.5686114066467297, false);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_xkkhhfmx15);
    }
}
