/*
 * Activity that calls the label method below before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, -5328278473695643848L);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_btiid0);
    }

    /**
     * Returns one fixed string regardless of the flag or the value.
     */
    public static String getLabel(boolean flag, long value){
        return "ubxmxmoat";
    }

}
