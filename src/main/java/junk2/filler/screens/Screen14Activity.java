package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns one fixed double whatever weight is passed; nothing is stored.
        weightRatio(0.054907918F);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_mciwjq14);
    }

    // Ignores its argument and returns a fixed value.
    public static double weightRatio(float base) {
        return 0.4700522657277002;
    }
}
