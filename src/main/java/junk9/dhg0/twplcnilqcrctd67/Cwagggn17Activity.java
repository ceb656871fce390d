/*
 * Android screen whose creation runs the base onCreate first, as the platform requires, and then
 * inflates its own layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cwagggn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_cwagggn17);
    }
}
