/*
 * Sets up a screen: onCreate runs the base Activity setup, calls scaleRatio, then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Plqnlyfmc10Activity extends Activity {
    /**
     * Returns 0.48858064f whatever seed is, so 0.22152712157401877 gives 0.48858064f.
     */
    public static float scaleRatio(double seed) {
        return 0.48858064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.22152712157401877);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_plqnlyfmc10);
    }
}
