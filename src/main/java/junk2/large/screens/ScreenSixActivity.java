/*
 * Sets its layout and then calls a static measure with two doubles, a string and a flag, ignoring
 * the long it returns.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_qevqwvu6);
        // Junk code
        measure(0.37320141548228236, 0.5684009203421229, "kokcd", true);
    }

    /**
     * Returns one long constant; text is never read, so null would be accepted.
     */
    public static long measure(double first, double second, String text, boolean flag) { return 8068175497367155077L; }
}
