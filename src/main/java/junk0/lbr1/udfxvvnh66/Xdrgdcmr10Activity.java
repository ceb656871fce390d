/*
 * Shows one screen: onCreate passes two strings and a double to intFromStrings, ignores the int
 * result, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xdrgdcmr10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromStrings("jsmp", "jasnkf", 0.48876177178842606);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_xdrgdcmr10);
    }

    /**
     * Neither string nor the double is read; the method returns the static field i, so only a
     * reassignment of i changes its result.
     */
    public static int intFromStrings(String string, String string2, double aDouble) {
        return i;
    }

    static int i = -135676521;
}
