/*
 * Activity that inflates its single layout in onCreate, after calling a static helper whose four
 * arguments do not affect its result.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cdiotn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.36493146f, "olkmamuncl", "yfqx", "lttcibkw");
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_cdiotn1);
    }

    /**
     * Always yields the same long constant. The float and the three strings are not read, so
     * passing null for a string cannot throw.
     */
    public static long evaluate(float value, String name, String command, String value2) {
        return 8535252529208732041L;
    }
}
