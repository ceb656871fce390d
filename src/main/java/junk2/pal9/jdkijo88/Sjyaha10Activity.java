package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed long
 * whatever its flag and index are.
 */
public class Sjyaha10Activity extends Activity {
    public static long resolveDelay(boolean enabled, int index) {
        long timestamp = -4718105980368944868l;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is dropped, so the layout does not depend on these arguments.
        resolveDelay(false, 27929488);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_sjyaha10);
    }
}
