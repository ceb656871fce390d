package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments reach the result; it is one fixed long every time.
        nextSeed(-642220644, 0.0541754092537049, 0.57726294F, -3602781731866557162L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_nshfmmi21);
    }

    // Ignores its arguments and returns a fixed value.
    public static long nextSeed(int count, double orderIndex, float balance, long flavor) {
        return 9125124268016550878L;
    }
}
