/*
 * Activity that picks a tag from two fixed flags, discards it, then inflates its layout on
 * creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Srqcp0Activity extends Activity {

    /**
     * Returns the same literal for all four flag combinations.
     */
    public static String pickTag(boolean first, boolean second) {
        return "oxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(true, false);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_srqcp0);
    }
}
