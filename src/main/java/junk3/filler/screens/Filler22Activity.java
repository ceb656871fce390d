/*
 * Activity that calls an empty static preparation step before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_upxvc22);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {
    }
}
