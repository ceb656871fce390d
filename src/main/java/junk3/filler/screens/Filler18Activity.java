/*
 * Activity that performs a static validity check, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7589706F, "fllla", "mktxpje");
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_gibtrsis18);
    }

    /**
     * Returns true for any float and strings, null strings included, since no argument is read.
     */
    public static boolean isValid(float first, String second, String third) {
        return true;
    }
}
