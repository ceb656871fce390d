/*
 * On creation, calls lookupKey, discards its long, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class KeyStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupKey();
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_sokmrnsqg8);
    }

    /**
     * Looks nothing up, and each call returns the same long.
     */
    public static long lookupKey() {
        return 4411794365617599418L;
    }
}
