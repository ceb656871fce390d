/*
 * Android screen that computes a weight through a static helper at creation, then inflates its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lgwxrl23Activity extends Activity {

    /**
     * Returns one double constant whatever the name and the numeric second argument are.
     */
    public static double weighValue(final String name, final double prefix) {
        return 0.4292343947217694;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("hjav", 0.3445209254864896);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_lgwxrl23);
    }
}
