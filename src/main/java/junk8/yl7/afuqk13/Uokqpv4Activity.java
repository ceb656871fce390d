/*
 * Android screen that reads a fixed float from a static helper at creation, then shows its layout.
 */
package junk8.yl7.afuqk13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uokqpv4Activity extends Activity {

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float readScale() {
        return 0.20352757F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_yl7_afuqk13_activity_uokqpv4);
    }
}
