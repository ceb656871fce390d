/*
 * Activity that runs a static readiness check with a string, boolean and float, then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("grtc", false, 0.10038966F);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_qsnir23);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isReady(String first, boolean second, float third) {
        return false;
    }
}
