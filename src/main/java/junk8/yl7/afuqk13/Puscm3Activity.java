/*
 * Android screen that calls an empty static method with fixed arguments during creation, before it
 * sets its layout resource.
 */
package junk8.yl7.afuqk13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Puscm3Activity extends Activity {

    /**
     * The body is empty, so the call changes no state whatever the arguments are.
     */
    public static void applySettings(final int total, final String name, final String filepath, final float scale) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-321131501, "dgaifb", "mkqgj", 0.45401102F);
        setContentView(R.layout.junk8_yl7_afuqk13_activity_puscm3);
    }
}
