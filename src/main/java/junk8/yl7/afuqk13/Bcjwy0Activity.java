/*
 * Android screen that, on creation, calls a static helper returning a fixed int and then shows its
 * layout resource.
 */
package junk8.yl7.afuqk13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bcjwy0Activity extends Activity {
    /**
     * Neither argument is read; every call returns the same negative constant.
     */
    public static int computeCode(int repeats, long salt) {
        return -318002185;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1255612876, -6507877683682121883L);
        setContentView(R.layout.junk8_yl7_afuqk13_activity_bcjwy0);
    }
}
