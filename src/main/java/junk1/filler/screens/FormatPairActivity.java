/*
 * Activity that calls the pair formatter below, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FormatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("wefqn", "ddaiymvu", false);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_jtmwqx18);
    }

    /**
     * Returns a fixed string rather than combining first and second, and null arguments are fine
     * because none is read.
     */
    public static String formatPair(String first, String second, boolean flag){
        return "ykse";
    }

}
