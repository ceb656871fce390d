/*
 * Activity that calls a helper with a flag and two ints before inflating its own layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nmfaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolIntScale(false, 48202711, 829768771);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_nmfaf20);
    }

    /**
     * The ints are never combined, so no overflow can occur; the helper always returns the same
     * float.
     */
    public static float boolIntScale(boolean flag, int first, int second) {
        return 0.9632603F;
    }
}
