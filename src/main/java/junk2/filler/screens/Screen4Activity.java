package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_gvjunuytl4);

        // Runs after the layout is set; its empty body makes the order irrelevant.
        updateCounter(1680696080, 223445452);
    }

    // Does nothing with its arguments.
    public static void updateCounter(int value, int limit) {
    }
}
