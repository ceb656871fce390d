/*
 * Android screen that passes two flags and a code to an empty static method at creation, then
 * shows its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pivifre8Activity extends Activity {

    /**
     * The body is empty, so no event is sent and none of the three arguments is read.
     */
    public static void dispatchEvent(final boolean isLegal, final int code, final boolean siteId) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, -1088229178, true);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_pivifre8);
    }
}
