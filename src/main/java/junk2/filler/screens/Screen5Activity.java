package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result ignores all inputs, so any text, weight or size gives the same int.
        codeIndex("sgnwurqu", 0.04509765F, "hamhtp", -361693987);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_lnsrcpksa5);
    }

    // Ignores its arguments and returns a fixed value.
    public static int codeIndex(String text, float weight, String size, int unused) {
        return 238485478;
    }
}
