/*
 * Android screen that passes fixed text and two longs to a static helper at creation, then shows
 * its layout resource.
 */
package junk9.dhg0.twplcnilqcrctd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vkjhcynf0Activity extends Activity {

    /**
     * Returns one double constant; the text, both longs and the flag are never read, so no mixing
     * takes place.
     */
    public static double mixSeed(final String text, final long count, final long now, final boolean small) {
        return 0.8757265096851569;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("pis", 3152405159369979854L, 3790977599657449127L, true);
        setContentView(R.layout.junk9_dhg0_twplcnilqcrctd67_activity_vkjhcynf0);
    }
}
