/*
 * Shows one screen: onCreate passes a float, a string and a boolean to longMix, ignores the long
 * it returns, and then sets the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Laujkrxw16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longMix(0.85378265f, "uotenife", true);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_laujkrxw16);
    }

    /**
     * The arguments go unread; the result is the static field l, which all instances share.
     */
    public static long longMix(float aDouble, String string, boolean bool) {
        return l;
    }

    static long l = 5958362051200933867l;
}
