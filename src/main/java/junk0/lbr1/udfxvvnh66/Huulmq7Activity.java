/*
 * Shows one screen: onCreate calls floatHook, ignores the float it returns, and then inflates the
 * layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Huulmq7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatHook();


        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_huulmq7);
    }

    /**
     * Takes no arguments and returns the static aFloat, so the result follows any reassignment of
     * that shared field.
     */
    public static float floatHook() {
        return aFloat;
    }

    static float aFloat = 0.16286016F;
}
