/*
 * Activity that, when created, calls readTimestamp, which always returns one constant long, and
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        // The layout is set only after the base onCreate call has handled the saved state bundle.
        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_berwgndc11);
    }

    // Returns a fixed value.
    public static long readTimestamp() {
        return 3745975057361834116L;
    }
}
