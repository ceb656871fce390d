/*
 * Activity screen whose onCreate calls a static helper with a fixed double and string, then sets
 * its own layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qcjhlbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.9784266715219465, "vijuf");
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_qcjhlbn5);
    }

    /**
     * Returns a fixed float; neither the double nor the string is read, so a null string is
     * accepted.
     */
    public static float scaleLabel(double num, String text) {
        return 0.81481266f;
    }
}
