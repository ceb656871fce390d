/*
 * Activity that sets its layout first, then calls the code resolver below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_nepxcdnu16);
        resolveCode(false, 0.10759158071838137);
    }

    /**
     * Returns a fixed negative int, and the flag and ratio do not change it.
     */
    public static int resolveCode(boolean flag, double ratio){
        return -1931429671;
    }

}
