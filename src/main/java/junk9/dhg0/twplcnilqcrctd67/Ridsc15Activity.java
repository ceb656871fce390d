/*
 * Android screen that runs a static flag test on a fixed factor during creation, then shows its
 * layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ridsc15Activity extends Activity {

    /**
     * Returns false for every factor, including zero or NaN.
     */
    public static boolean isActive(final float factor) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.23629105F);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_ridsc15);
    }
}
