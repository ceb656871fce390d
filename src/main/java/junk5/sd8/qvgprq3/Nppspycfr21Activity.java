/*
 * Sets up a screen: onCreate runs the base Activity setup, calls checkLevel, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nppspycfr21Activity extends Activity {
    /**
     * Returns true for every level, such as the 0.5695755f passed here.
     */
    public static boolean checkLevel(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.5695755f);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_nppspycfr21);
    }
}
