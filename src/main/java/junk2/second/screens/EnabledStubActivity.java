/*
 * Inflates a fixed layout on creation, then calls isEnabled and ignores its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EnabledStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_kdutlkuq3);
        isEnabled();
    }

    /**
     * Every call returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
