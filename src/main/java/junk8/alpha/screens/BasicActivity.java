/*
 * Shows one fixed layout as the screen's content when the activity is created, with no other
 * setup.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_wvmphy5);
    }
}
