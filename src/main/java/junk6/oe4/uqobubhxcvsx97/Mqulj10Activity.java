/*
 * Activity screen whose onCreate calls a static flag method before setting its own layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mqulj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_mqulj10);
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
