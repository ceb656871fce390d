package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three inputs are ignored; the same float comes back for any gain or flag.
        mixLevel(0.0663345426501386, true, 0.6193809F);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ynylwmiii3);
    }

    // Ignores its arguments and returns a fixed value.
    public static float mixLevel(double grain, boolean enabled, float gain) {
        return 0.17301345F;
    }
}
