/*
 * Android screen that sets its layout resource on creation and then calls a static helper whose
 * fixed int result is not kept.
 */
package junk8.yl7.afuqk13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iwkkg2Activity extends Activity {

    /**
     * Returns the same constant for either value of the flag.
     */
    public static int computeState(boolean isGood) {
        return 664183392;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl7_afuqk13_activity_iwkkg2);
        computeState(false);
    }
}
