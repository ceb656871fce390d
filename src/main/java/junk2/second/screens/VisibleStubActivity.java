/*
 * On creation, calls isVisible, ignores the boolean, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class VisibleStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_yxdngvftm4);
    }

    /**
     * Every call returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
