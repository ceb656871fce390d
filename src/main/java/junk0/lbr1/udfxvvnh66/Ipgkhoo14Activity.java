/*
 * Shows one screen: onCreate calls intMix with two doubles, a string and a boolean, ignores the
 * int it returns, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ipgkhoo14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intMix(0.12389580054513483, "bdnuqcsh", 0.9349007783221799, true);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_ipgkhoo14);
    }

    /**
     * None of the arguments affect the result; the method returns the current value of the static
     * field integer.
     */
    public static int intMix(double aDouble, String string, double aDouble2, boolean bool) {
        return integer;
    }

    /**
     * Static and not final, so the value is shared by every instance and by every caller of
     * intMix.
     */
    static int integer = 1056538504;
}
