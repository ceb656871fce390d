/*
 * Shows one screen: onCreate passes a fixed int to an empty static method, then inflates the
 * layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TealScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int newX = 1096841829;
        TealScreenActivity.runPlaceholder(newX);
        setContentView(R.layout.junk8_awoso0_cvotqlqtm76_activity_xxjujaews10);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void runPlaceholder(int newX) {
    }
}
