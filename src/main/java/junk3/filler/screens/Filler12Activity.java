/*
 * Activity that calls a static mode lookup, then installs its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.8639999900000476, 939649899, true, "uer");
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_nvluslag12);
    }

    /**
     * No parameter is read, so the same string comes back even for a null fourth argument.
     */
    public static String getMode(double first, int second, boolean third, String fourth) {
        return "okgepl";
    }
}
