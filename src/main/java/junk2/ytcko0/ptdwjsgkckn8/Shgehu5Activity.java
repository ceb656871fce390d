/*
 * Activity that calls a static String helper with literal arguments and then inflates its single
 * layout.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Shgehu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-273143286, "lsac", "nemwxamrqf", true);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_shgehu5);
    }

    /**
     * Yields the same string literal for any input. The strings and the flag are not read, so null
     * is accepted.
     */
    public static String evaluate(int value, String value2, String value3, boolean value4) {
        return "dwtk";
    }
}
