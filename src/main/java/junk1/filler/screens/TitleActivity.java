/*
 * Activity that calls the title builder below before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 4325973792768871314L, 0.85766244F);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_jgewnp14);
    }

    /**
     * Returns a fixed string, and the flag, value and ratio do not shape it.
     */
    public static String buildTitle(boolean flag, long value, float ratio){
        return "htekqqjao";
    }

}
