package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same long.
 */
public class Spmjwbib18Activity extends Activity {
    public static long resolveLimit() {
        long timestamp = -3750942464209419133l;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is not stored, and nothing after this reads it.
        resolveLimit();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_spmjwbib18);
    }
}
