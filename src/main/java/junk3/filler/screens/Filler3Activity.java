/*
 * Activity that sets its layout and then passes an opacity value to an empty static method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_fqugsl3);
        applyOpacity(0.16661096F);
    }

    /**
     * The body is empty, so the float has no effect.
     */
    public static void applyOpacity(float first) {
    }
}
