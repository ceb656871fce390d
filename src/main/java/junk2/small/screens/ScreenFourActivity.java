/*
 * Only sets one layout in onCreate, after the superclass call, with no other logic or state.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_yjywdx4);
    }
}
