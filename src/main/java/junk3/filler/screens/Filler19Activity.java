/*
 * Activity that calls a static code lookup with an int and a long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1906009912, -1081877047817507293L);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_kfqfcux19);
    }

    /**
     * Ignores both numbers and returns one fixed string.
     */
    public static String getCode(int first, long second) {
        return "tlb";
    }
}
