/*
 * Activity that inflates its layout and then calls an empty static reset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_ghjiayy26);
        reset();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }
}
