/*
 * Activity that calls a static limit getter, then sets its content view from its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_xguvwfv6);
    }

    /**
     * Takes no input and yields one positive int on every call.
     */
    public static int getLimit() {
        return 1530854162;
    }
}
