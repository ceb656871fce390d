/*
 * Sets the activity's layout on creation, then calls a helper with an int, long and string,
 * dropping its string result.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ykldws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ykldws21);
        evaluate(361559667, -6443380282666122060L, "awrulb");
    }

    /**
     * Returns the same literal for any input.
     */
    public static String evaluate(int count, long number, String text) {
        return "ijqhcqjc";
    }
}
