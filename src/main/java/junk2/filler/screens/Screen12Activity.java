package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Touches no state, so its order against setContentView does not matter.
        computeRatio(0.6103521326332936, -794861647947665185L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_avupxaiat12);
    }

    // Ignores its arguments and returns a fixed value.
    public static double computeRatio(double base, long unused) {
        return 0.18096067345187072;
    }
}
