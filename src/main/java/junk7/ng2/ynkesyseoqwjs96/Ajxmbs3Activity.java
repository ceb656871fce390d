/*
 * Activity that passes two long constants to an empty static method, then inflates its layout on
 * creation.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ajxmbs3Activity extends Activity {

    /**
     * Neither argument is read, and the method does nothing.
     */
    public static void applyOffsets(long a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(6247653010960650307L, 3134983598744785371L);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_ajxmbs3);
    }
}
