/*
 * Calls a static helper, ignores its float result, then inflates this activity's layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oqejfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-638554304860056345L, 0.49023527f);
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_oqejfj1);
    }

    /**
     * Returns a fixed float whatever seed and scale are, since neither argument is read.
     */
    public static float computeFloat(long seed, float scale) {
        return 0.73560745f;
    }
}
