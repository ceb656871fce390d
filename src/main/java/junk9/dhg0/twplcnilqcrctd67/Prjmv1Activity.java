/*
 * Android screen that reads a fixed ratio from a static helper at creation, then inflates its
 * layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Prjmv1Activity extends Activity {

    /**
     * Takes no input and returns one double constant every time.
     */
    public static double readRatio() {
        return 0.09112591815723148;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_prjmv1);
    }
}
