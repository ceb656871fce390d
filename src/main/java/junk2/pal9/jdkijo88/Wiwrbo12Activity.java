package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * negative int and ignores its four arguments.
 */
public class Wiwrbo12Activity extends Activity {
    public static int resolveCode(int id, float delay, int size, String surname) {
        int size2 = -1843223979;
        return size2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned code is not stored, so the layout does not depend on it.
        resolveCode(2049561327, 0.19875503f, 981152791, "tkwev");

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_wiwrbo12);
    }
}
