/*
 * On creation, runs the base Activity setup and then sets a single fixed layout as the screen.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_bowhw2);
    }
}
