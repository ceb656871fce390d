/*
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * float and ignores all three arguments.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dwlnvg2Activity extends Activity {
    public static float resolveWeight(long id, boolean strict, boolean mode) {
        float factor = 0.4421515f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any id and flag values give the same result, and that result is not stored.
        resolveWeight(6198654432994224838l, false, true);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_dwlnvg2);
    }
}
