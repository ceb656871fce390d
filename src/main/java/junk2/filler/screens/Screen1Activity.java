package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is ignored, so even a negative value like this one is accepted.
        scaleFactor(-2029003968);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ixigeirt1);
    }

    // Ignores its argument and returns a fixed value.
    public static float scaleFactor(int amountIndex) {
        return 0.011640072F;
    }
}
