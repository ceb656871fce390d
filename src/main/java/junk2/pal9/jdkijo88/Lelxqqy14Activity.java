package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that always returns the
 * same long.
 */
public class Lelxqqy14Activity extends Activity {
    public static long resolveTimestamp() {
        long id = -8794121344331078478l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is not stored, and the layout call does not use it.
        resolveTimestamp();

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_lelxqqy14);
    }
}
