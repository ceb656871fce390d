/*
 * Android screen that passes two fixed strings to an empty static method, then inflates its layout
 * during creation.
 */
package junk8.yl7.afuqk13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qthmnp1Activity extends Activity {

    /**
     * The body is empty and neither string is read, so a null or any other value has no effect.
     */
    public static void applyLabels(final String filepath, final String suffix) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("kfewbkcjsb", "gcluacyct");
        setContentView(R.layout.junk8_yl7_afuqk13_activity_qthmnp1);
    }
}
