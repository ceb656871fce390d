/*
 * Activity that calls the enabled check below before inflating its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.7852023375286602, 0.8427935874212824, 450652199);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_bjuytg7);
    }

    /**
     * Always returns true, and the flag, both doubles and the count are ignored.
     */
    public static boolean isEnabled(boolean flag, double first, double second, int count){
        return true;
    }

}
