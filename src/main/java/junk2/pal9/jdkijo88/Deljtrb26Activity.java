/*
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * double whatever id it gets.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Deljtrb26Activity extends Activity {
    public static double resolveRatio(int id) {
        double limit = 0.5062043374163094;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The id argument has no effect, and the returned ratio is not stored.
        resolveRatio(951167299);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_deljtrb26);
    }
}
