/*
 * Inflates this activity's layout, then calls a static helper and discards its string result.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yhxlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_yhxlh6);
        computeString(1310732748, true, 0.088691235f, "bis");
    }

    /**
     * Returns one fixed string for any arguments, because none of the four parameters is read.
     */
    public static String computeString(int count, boolean enabled, float scale, String name) {
        return "gmoclhvxtt";
    }
}
