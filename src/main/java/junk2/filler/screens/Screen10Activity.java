package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns the same long; nothing is computed from token, index or base.
        hashToken("mbeqnx", 491301739, 8492053586254818939L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_kmxadhx10);
    }

    // Ignores its arguments and returns a fixed value.
    public static long hashToken(String token, int keyIndex, long base) {
        return 3480357734169308169L;
    }
}
