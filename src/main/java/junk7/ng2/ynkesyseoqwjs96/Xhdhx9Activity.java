/*
 * Activity that looks up a name for a fixed long index, ignores it, and inflates its layout on
 * creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xhdhx9Activity extends Activity {

    /**
     * Returns the same string for every index.
     */
    public static String nameFor(long index) {
        return "tatx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(9066558447683293140L);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_xhdhx9);
    }
}
