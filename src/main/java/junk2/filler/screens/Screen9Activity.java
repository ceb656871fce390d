package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Label and flag are ignored, so null or false give the same float.
        pairWeight("nerj", true);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_tpfcx9);
    }

    // Ignores its arguments and returns a fixed value.
    public static float pairWeight(String label, boolean flag) {
        return 0.28915763F;
    }
}
