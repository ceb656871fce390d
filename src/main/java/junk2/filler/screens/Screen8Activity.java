/*
 * Activity that shows a single layout and holds no state or other methods.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated only after the base class has handled the saved state bundle.
        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ohdqlwbe8);
    }
}
