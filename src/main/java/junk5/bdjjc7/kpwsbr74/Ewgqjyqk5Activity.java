/*
 * On creation, calls a static helper with fixed values and drops its string result before setting
 * the layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ewgqjyqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("vph", 0.017367184f, -717462394, 7138860908765975923L);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ewgqjyqk5);
    }

    /**
     * Returns the same literal whatever is passed, even a null text.
     */
    public static String evaluate(String text, float factor, int count, long number) {
        return "mhr";
    }
}
