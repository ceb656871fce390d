package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields the same negative int and writes no state before the layout loads.
        readOffset();

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_huuyfhu0);
    }

    // Returns a fixed value.
    public static int readOffset() {
        return -465115320;
    }
}
