/*
 * Activity that calls a static offset getter, then inflates its own layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(966247683);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_fdljyivwu16);
    }

    /**
     * Gives the same negative int for every input.
     */
    public static int getOffset(int first) {
        return -2086870642;
    }
}
