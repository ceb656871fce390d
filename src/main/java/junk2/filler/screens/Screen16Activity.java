package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always the same string and no side effects, so it can move freely.
        nameText();

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_psrxbyilt16);
    }

    // Returns a fixed value.
    public static String nameText() {
        return "xcoya";
    }
}
