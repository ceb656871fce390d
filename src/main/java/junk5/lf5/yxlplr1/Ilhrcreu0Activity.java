/*
 * Activity that sets its layout first and only then calls a static code lookup, so the lookup runs
 * with the content view already in place.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ilhrcreu0Activity extends Activity {

    /**
     * Returns the same int for any flag and label, a null label included, since neither argument
     * is read.
     */
    public static int resolveCode(boolean flag, String label) {
        return -1351053783;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_ilhrcreu0);

        Ilhrcreu0Activity.resolveCode(false, "rucavsyos");
    }
}
