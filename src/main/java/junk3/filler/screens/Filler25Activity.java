/*
 * Activity that does nothing on creation beyond running the superclass setup and inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_elwdirai25);
    }
}
