package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body: the float, flag and label have no effect, null label included.
        showNotice(0.55630326F, true, "jnswj");

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_jlnsuy20);
    }

    // Does nothing with its arguments.
    public static void showNotice(float value, boolean enabled, String label) {
    }
}
