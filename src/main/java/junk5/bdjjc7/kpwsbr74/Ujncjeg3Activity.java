/*
 * Sets the activity's layout on creation, then calls a helper with a long, flag and double,
 * discarding its boolean result.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ujncjeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ujncjeg3);
        evaluate(-6164933398375004204L, true, 0.8319045808095419);
    }

    /**
     * Always true; the arguments are never read.
     */
    public static boolean evaluate(long number, boolean flag, double value) {
        return true;
    }
}
