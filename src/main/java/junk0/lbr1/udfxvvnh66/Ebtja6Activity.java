/*
 * Shows one screen: onCreate passes two strings, a float and an int to doubleMix, ignores the
 * double it returns, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebtja6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleMix("muxabuo", "vlfflx", 0.9052287F, -1427195399);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_ebtja6);
    }

    /**
     * The parameters are never read; the result is whatever the static field d holds at the time
     * of the call.
     */
    public static double doubleMix(String string, String string2, float aDouble, int anInt) {
        return d;
    }

    /**
     * Shared by every instance; since it is not final, a reassignment would change the value
     * doubleMix returns.
     */
    static double d = 0.4319552040353465;
}
