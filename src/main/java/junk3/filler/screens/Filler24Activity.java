/*
 * Activity that calls a static count getter with two strings and an int, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("geacujuh", "wnduqgnlc", 2145406072);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_uptoyem24);
    }

    /**
     * Returns one fixed positive int regardless of the inputs.
     */
    public static int getCount(String first, String second, int third) {
        return 1561398835;
    }
}
