/*
 * On creation, calls a static check with fixed arguments, drops its result, then sets the
 * activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bsjnvsgfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("uvtwawt", false, false);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_bsjnvsgfp9);
    }

    /**
     * Ignores all three arguments, including a null text, and returns true.
     */
    public static boolean evaluate(String text, boolean flag, boolean otherFlag) {
        return true;
    }
}
