/*
 * Activity that reads a constant float from a static getter and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_qxnchm1);
    }

    /**
     * Takes no input, so the float is the same on every call.
     */
    public static float getAlpha() {
        return 0.4923523F;
    }
}
