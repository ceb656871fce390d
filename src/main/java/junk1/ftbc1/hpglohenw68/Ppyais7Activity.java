/*
 * Activity that calls a float helper before inflating its own layout, after the base setup has
 * run.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ppyais7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatCode(0.9419092F);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_ppyais7);
    }

    /**
     * Maps every float, including NaN and infinities, to one fixed int.
     */
    public static int floatCode(float value) {
        return 338772810;
    }
}
