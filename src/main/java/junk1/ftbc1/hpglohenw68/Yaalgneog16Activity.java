/*
 * Activity that calls a helper with a long, a flag and two floats, then inflates its own layout.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yaalgneog16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longBoolScale(-5468526776486747908L, true, 0.46125185F, 0.5526705F);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_yaalgneog16);
    }

    /**
     * Returns one constant float; no argument is read, so extreme or NaN floats change nothing.
     */
    public static float longBoolScale(long longValue, boolean flag, float first, float second) {
        return 0.16524303F;
    }
}
