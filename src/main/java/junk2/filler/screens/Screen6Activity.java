package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored; any strings, including null, give the same result.
        buildLabel("eoocqed", "vvpcyqs", "tds", 1920106707);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_cghdqi6);
    }

    // Ignores its arguments and returns a fixed value.
    public static double buildLabel(String label, String text, String sizeKey, int value) {
        return 0.13611900651420505;
    }
}
