/*
 * Sets its layout after the superclass call, then calls voidHook, whose body is empty, so onCreate
 * ends with the layout shown.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tslpvfq0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_tslpvfq0);
        voidHook();

    }

    public static void voidHook() {
    }
}
