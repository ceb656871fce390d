/*
 * Shows one fixed screen: onCreate first calls through to the superclass, as Android requires,
 * then inflates this activity's layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aiyavcv8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_aiyavcv8);
    }
}
