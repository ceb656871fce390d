/*
 * Activity that calls a static pattern lookup with two doubles before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPattern(0.9806813579502438, 0.943601505934769);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_gdkhicw17);
    }

    /**
     * Both doubles are ignored, so NaN or infinity yield the same string.
     */
    public static String getPattern(double first, double second) {
        return "prjljrpyts";
    }
}
