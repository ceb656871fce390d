/*
 * Sets up a screen: onCreate runs the base Activity setup, calls computeScale, then inflates this
 * activity's layout resource.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Agdee5Activity extends Activity {
    /**
     * Returns 0.50469905f whatever base and seed are passed.
     */
    public static float computeScale(float base, long seed) {
        return 0.50469905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.66418594f, 1080493445954766427L);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_agdee5);
    }
}
