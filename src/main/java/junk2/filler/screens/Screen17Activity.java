package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so any flag and level leave the activity unchanged.
        applyFlag(false, -1282727856);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_fudchyh17);
    }

    // Does nothing with its arguments.
    public static void applyFlag(boolean enabled, int level) {
    }
}
