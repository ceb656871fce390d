/*
 * Activity that calls a key helper with fixed string and long arguments, discards its result, then
 * inflates its layout.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Niqtd5Activity extends Activity {

    /**
     * Reads none of its inputs, so null strings are accepted and the result is always the same
     * long.
     */
    public static long deriveKey(String input, boolean upper, long base, String prefix) {
        return -1629259104296676155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("yjumi", true, -4945742254876763188L, "pddctmes");
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_niqtd5);
    }
}
