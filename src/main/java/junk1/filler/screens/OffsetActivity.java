/*
 * Activity that calls the offset method below before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.048216760256429514, false);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_ydgjxiy9);
    }

    /**
     * Has an empty body, so the call changes no state whatever the ratio or flag.
     */
    public static void applyOffset(double ratio, boolean flag){
    }

}
