/*
 * Activity that calls an empty static method, then inflates its layout in onCreate.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xanbf2Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_xanbf2);
    }
}
