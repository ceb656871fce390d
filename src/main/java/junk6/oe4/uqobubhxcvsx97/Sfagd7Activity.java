/*
 * Activity screen whose onCreate calls a static helper with a false flag, then sets its own
 * layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sfagd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThrough(false);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_sfagd7);
    }

    /**
     * Returns true whether the flag passed is true or false.
     */
    public static boolean passThrough(boolean singleBool) {
        return true;
    }
}
