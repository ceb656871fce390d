/*
 * Activity that inflates its layout, then calls a static label lookup once the view is in place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_arfohuw7);
        getLabel("ftiyj");
    }

    /**
     * The input string is not read, so null is accepted.
     */
    public static String getLabel(String first) {
        return "evvvp";
    }
}
