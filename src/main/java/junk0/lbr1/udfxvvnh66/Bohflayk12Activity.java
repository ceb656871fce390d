/*
 * Sets its layout right after the superclass call, then calls runHook, whose body is empty, so
 * nothing happens after inflation.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bohflayk12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_bohflayk12);

        runHook();
    }

    public static void runHook() {
    }
}
