/*
 * Activity that builds a fixed label, drops it, then inflates its layout on creation.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xuspl3Activity extends Activity {

    /**
     * Always returns the same string literal, and nothing is computed.
     */
    public static String buildLabel() {
        return "ijx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_xuspl3);
    }
}
