/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yvovw0Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_yvovw0);
    }
}
