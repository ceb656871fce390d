package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Activity that only shows its layout.
 */
public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false for every token, and onCreate branches on nothing.
        gateOpen(3256961790110242777L);

        setContentView(R.layout.junk2_mr9_tkudwdfrc99_activity_ymdbfcrn13);
    }

    // Ignores its argument and returns a fixed value.
    public static boolean gateOpen(long token) {
        return false;
    }
}
