/*
 * Activity that calls a load helper with a fixed label and threshold, ignores the result, then
 * inflates its layout.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Orgntprm13Activity extends Activity {

    /**
     * The same double comes back every time, whatever label and threshold are.
     */
    public static double computeLoad(String label, float threshold) {
        return 0.891525376817116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("ugwindyete", 0.10534996F);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_orgntprm13);
    }
}
