/*
 * Sets the layout first, then passes a local string to floatFromString and ignores the float it
 * returns.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rmvxuy20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_rmvxuy20);

        String aString = "rhpn";
        floatFromString(aString);

    }

    /**
     * The string is never read, so null or empty input makes no difference; the result is the
     * static field nownum.
     */
    public static float floatFromString(String aString) {
        return nownum;
    }

    static float nownum = 0.82844454F;
}
