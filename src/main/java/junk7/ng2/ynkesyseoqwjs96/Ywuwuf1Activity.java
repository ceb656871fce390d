/*
 * Activity that calls a span helper with a fixed factor, drops the result, then inflates its
 * layout on creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ywuwuf1Activity extends Activity {

    /**
     * The long returned does not depend on factor.
     */
    public static long spanMillis(float factor) {
        return 1800259594496508119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.106547475F);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_ywuwuf1);
    }
}
