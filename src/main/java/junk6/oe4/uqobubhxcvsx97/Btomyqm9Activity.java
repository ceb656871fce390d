/*
 * Activity screen whose onCreate calls a static helper with fixed arguments before setting its own
 * layout as the content view.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Btomyqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false, false, 0.17836028f);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_btomyqm9);
    }

    /**
     * Returns one fixed int whatever the two flags and the float are.
     */
    public static int pickColor(boolean aBoolean, boolean another, float aFloat) {
        return -51563294;
    }
}
