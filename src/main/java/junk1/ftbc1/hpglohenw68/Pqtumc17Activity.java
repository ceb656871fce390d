/*
 * Activity that calls a helper with two floats and a string, then inflates its layout once the
 * base setup has run.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pqtumc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleScale(0.79774183F, 0.7116857F, "nhrbbe");
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_pqtumc17);
    }

    /**
     * Returns one fixed float regardless of the inputs, so a null text is never dereferenced here.
     */
    public static float tripleScale(float first, float second, String text) {
        return 0.9565137F;
    }
}
