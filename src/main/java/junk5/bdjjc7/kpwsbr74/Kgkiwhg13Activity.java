/*
 * On creation, passes a literal long and double to a helper, drops its string result, then sets
 * the layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kgkiwhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-3360638380739890383L, 0.7360478059166543);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_kgkiwhg13);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String evaluate(long number, double value) {
        return "trymflvuxg";
    }
}
