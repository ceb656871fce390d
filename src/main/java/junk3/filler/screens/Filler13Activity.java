/*
 * Activity that fetches a constant hint string from a static method and then sets its layout in
 * onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_ihsvtrbd13);
    }

    public static String getHint() {
        return "dlpbg";
    }
}
