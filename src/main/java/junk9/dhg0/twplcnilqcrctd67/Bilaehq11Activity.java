/*
 * Android screen that builds a string with a static helper during creation, then inflates its
 * layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bilaehq11Activity extends Activity {

    /**
     * Returns the same string literal whatever the number, count and flag are; no argument is
     * read.
     */
    public static String buildKey(final double n, final long count, final boolean isValid) {
        return "fjfvd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9503060411696337, 8460618049408641131L, false);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_bilaehq11);
    }
}
