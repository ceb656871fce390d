/*
 * Android screen that tags a fixed offset and value through a static helper during creation, then
 * sets its layout.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vmyrnipw6Activity extends Activity {

    /**
     * Returns the same short string literal for every offset and value.
     */
    public static String tagValue(final double offset, final long value) {
        return "jxfc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.36027307221502713, 8320578450024545292L);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_vmyrnipw6);
    }
}
