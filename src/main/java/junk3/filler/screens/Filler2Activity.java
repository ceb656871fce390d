/*
 * Activity that calls a static ratio computation before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("sklpslhn", 0.28631574F, true, 0.095870376F);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_hokucm2);
    }

    /**
     * Computes nothing from its arguments and returns the same double for any string, flag and
     * floats.
     */
    public static double computeRatio(String first, float second, boolean third, float fourth) {
        return 0.7052229656661336;
    }
}
