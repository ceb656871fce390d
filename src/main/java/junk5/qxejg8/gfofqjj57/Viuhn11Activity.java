/*
 * Sets up a screen: onCreate runs the base Activity setup, calls blendRatio, then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Viuhn11Activity extends Activity {
    /**
     * Returns 0.39327615f regardless of base, value or invert, so flipping invert does not change
     * the result.
     */
    public static float blendRatio(float base, float value, boolean invert) {
        return 0.39327615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6378285f, 0.62867785f, false);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_viuhn11);
    }
}
