/*
 * Activity that calls a helper with a long and a string before inflating its own layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Knptphnel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longTextRatio(-8601307927272890625L, "wab");
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_knptphnel10);
    }

    /**
     * Returns one constant double; the long and the text are never read, so null text is accepted.
     */
    public static double longTextRatio(long value, String text) {
        return 0.4302007544123104;
    }
}
