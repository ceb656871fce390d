package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any token yields the same string; nothing is stored on the activity.
        keyLabel(-1333431675675550303L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_xunjmymfk15);
    }

    // Ignores its argument and returns a fixed value.
    public static String keyLabel(long token) {
        return "dpamalrws";
    }
}
