/*
 * Activity screen whose onCreate calls a static check with fixed arguments before setting its own
 * layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jklnnou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(false, "eui");
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_jklnnou3);
    }

    /**
     * Returns true for any flag and any string, null included, since neither argument is read.
     */
    public static boolean checkLabel(boolean aBoolean, String string) {
        return true;
    }
}
