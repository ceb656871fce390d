/*
 * Shows this screen's layout when created, first calling a static helper that always returns true
 * whatever id it gets.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aytkx25Activity extends Activity {
    public static boolean resolveFlag(int id) {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned flag is not stored, so the layout loads the same either way.
        resolveFlag(-1349623042);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_aytkx25);
    }
}
