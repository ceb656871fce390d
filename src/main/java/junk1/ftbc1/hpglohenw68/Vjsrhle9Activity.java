/*
 * Activity that calls a helper with a long and an int, then inflates its own layout after the base
 * setup.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vjsrhle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longIntScale(3627402977662854794L, 476474025);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_vjsrhle9);
    }

    /**
     * The inputs are never combined, so no overflow arises; one fixed float comes back.
     */
    public static float longIntScale(long longValue, int intValue) {
        return 0.29024774F;
    }
}
