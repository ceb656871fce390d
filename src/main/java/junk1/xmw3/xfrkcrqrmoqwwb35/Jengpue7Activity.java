/*
 * Activity that calls a static float helper with a count and two dimensions during creation, then
 * sets its layout.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jengpue7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(508299661, 0.14474404F, 0.35445195F);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_jengpue7);
    }

    /**
     * Returns a fixed float regardless of count, width or height. Zero or negative dimensions
     * cause no division or error.
     */
    public static float computeScale(int count, float width, float height) {
        return 0.55630285F;
    }
}
