package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_mqhpusa22);

        // Called after setContentView; its fixed string result means order does not affect the
        // layout.
        textFor(8074355861294330498L, -8589783357627993582L, 4659606798165269093L);
    }

    // Ignores its arguments and returns a fixed value.
    public static String textFor(long base, long size, long percent) {
        return "qlm";
    }
}
