package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true, and nothing reads the result before the layout is shown.
        isReady();

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ltjaqul2);
    }

    // Returns a fixed value.
    public static boolean isReady() {
        return true;
    }
}
