package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * double whatever seed, count and flag it gets.
 */
public class Vryxshp0Activity extends Activity {
    public static double resolveBlend(double seed, double count, boolean enabled) {
        double delay = 0.7978187763162533;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is dropped, so these three arguments do not change what is shown.
        resolveBlend(0.9594171454473723, 0.7533578687343139, true);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_vryxshp0);
    }
}
