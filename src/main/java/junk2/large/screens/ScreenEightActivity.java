/*
 * Displays a single layout resource on creation, after calling a static check whose false result
 * onCreate discards.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        check();
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_bwbot8);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean check() { return false; }
}
