/*
 * Shows a single layout: the superclass restores any saved state first, and only then is the
 * content view set.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Icooowiye6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_icooowiye6);
    }
}
