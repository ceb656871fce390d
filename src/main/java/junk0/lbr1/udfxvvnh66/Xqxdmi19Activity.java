/*
 * Sets its layout, then passes a local int and a local long to floatFromIntLong and ignores the
 * float it returns.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xqxdmi19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_xqxdmi19);

        int iTemp = 1973264662;
        long lTemp = -5170126521877774116L;

        floatFromIntLong(iTemp, lTemp);

    }

    /**
     * The parameter names shadow the locals in onCreate but neither value is read; the result is
     * the static aFloat, which all instances share.
     */
    public static float floatFromIntLong(int iTemp, long lTemp) {
        return aFloat;
    }

    static float aFloat = 0.24911225f;
}
