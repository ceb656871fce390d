/*
 * Activity that calls a helper with a long and two flags, then inflates its layout after the base
 * setup.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uetwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFlag(-2836334002190378929L, false, true);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_uetwj18);
    }

    /**
     * Gives back one fixed long for every combination of the value and both flags.
     */
    public static long longFlag(long value, boolean firstFlag, boolean secondFlag) {
        return 9175914899974290079L;
    }
}
