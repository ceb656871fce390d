/*
 * Calls a static helper for a string that onCreate discards, then inflates the activity's layout.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wmtfkpst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1519654935, -4080772210985327765L, "prcaad", "ojwmpyahs");
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_wmtfkpst6);
    }

    /**
     * Returns one fixed string for any input; a null name or tag would not fail, because no
     * argument is read.
     */
    public static String computeString(int count, long seed, String name, String tag) {
        return "qxqno";
    }
}
