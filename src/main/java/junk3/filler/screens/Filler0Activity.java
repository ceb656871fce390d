/*
 * Screen activity that calls a static helper returning a fixed float, then inflates one layout
 * resource as its content on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler0Activity extends Activity {

    /**
     * Activity that calls a static seed lookup before inflating its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_bkucjl0);
    }

    public static float getScale() {
        return 0.5811547F;
    }
}
