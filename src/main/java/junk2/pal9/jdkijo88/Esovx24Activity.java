package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns the same
 * string whatever prefix and seed it gets.
 */
public class Esovx24Activity extends Activity {
    public static String resolveLabel(String prefix, int seed) {
        String name = "uvcqvll";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned label is not stored or shown anywhere.
        resolveLabel("nxa", -1851699194);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_esovx24);
    }
}
