/*
 * Android screen that derives a stamp from a static helper during creation, then sets its layout
 * resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pmkynhnhk4Activity extends Activity {

    /**
     * Returns the same negative long whatever timestamp, flag or zone string is given; no clock is
     * read.
     */
    public static long deriveStamp(final double timestamp, final boolean now, final String zone) {
        return -5696957742147561401L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.48502604176518116, false, "jslw");
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_pmkynhnhk4);
    }
}
