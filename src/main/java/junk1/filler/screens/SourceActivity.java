/*
 * Activity that calls the source method below before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(false);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_xwtgxh15);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String getSource(boolean flag){
        return "xkgxl";
    }

}
