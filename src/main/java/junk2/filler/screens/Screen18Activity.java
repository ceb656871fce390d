package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Offset and both doubles are ignored; the result is one fixed negative long.
        spanLength(0.5539555128374407, 0.17135960848342047, -711552377);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_tofwt18);
    }

    // Ignores its arguments and returns a fixed value.
    public static long spanLength(double value, double otherValue, int offset) {
        return -9086709920368827473L;
    }
}
