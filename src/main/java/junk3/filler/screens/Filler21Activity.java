/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_vljwpd21);
        getTitle(false, 0.6538089F);
    }

    /**
     * An overload of Activity's no-argument getTitle, not an override, since the parameters
     * differ.
     */
    public static String getTitle(boolean first, float second) {
        return "lrvhaqjr";
    }
}
