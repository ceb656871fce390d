/*
 * Activity screen that sets its own layout as the content view in onCreate, then calls a static
 * flag method.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ggdcglebc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_ggdcglebc13);
        isEnabled();
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
