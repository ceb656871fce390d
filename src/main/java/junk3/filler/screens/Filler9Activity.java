/*
 * Activity that calls a static weight getter with an int and two strings before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1918355113, "fjlaf", "ljcqlirkx");
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_xfutwo9);
    }

    /**
     * Returns the same double whatever is passed.
     */
    public static double getWeight(int first, String second, String third) {
        return 0.4965904344324209;
    }
}
