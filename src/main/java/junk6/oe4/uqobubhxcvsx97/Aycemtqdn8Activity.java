/*
 * Activity screen whose onCreate calls a static helper with fixed arguments before setting its own
 * layout as the content view.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aycemtqdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues("txw", -2161572642998392334L, 1053075828404405299L, 0.08723423442473399);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_aycemtqdn8);
    }

    /**
     * Has an empty body, so any arguments, a null string included, return at once without effect.
     */
    public static void logValues(String singleString, long longNumber, long another, double aDouble) {
    }
}
