/*
 * Activity whose creation runs the base Activity setup and then inflates one fixed layout, with no
 * state of its own.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_mkopynt7);
    }
}
