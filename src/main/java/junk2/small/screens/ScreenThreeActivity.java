/*
 * Inflates a single layout in onCreate after calling the superclass, and holds no state.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_rtmvkqdpn3);
    }
}
