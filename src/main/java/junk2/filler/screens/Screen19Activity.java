package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any seed, negative included, gives true, and onCreate branches on nothing.
        toggleState(-7277981767879988045L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ixjajge19);
    }

    // Ignores its argument and returns a fixed value.
    public static boolean toggleState(long seed) {
        return true;
    }
}
