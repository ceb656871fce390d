/*
 * Inflates its layout first and only then calls a static check, which returns false for every flag
 * and count.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bsemj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_bsemj5);
        checkFlagAndCount(false, -193084614);
    }

    /**
     * A negative count, like the one passed here, makes no difference.
     */
    public static boolean checkFlagAndCount(boolean flag, int count) {
        return false;
    }
}
