/*
 * Shows one screen: onCreate calls boolHook, ignores its answer, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iksgcmmr4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolHook();

        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_iksgcmmr4);
    }

    /**
     * Takes no input and reads no state, so every call returns true.
     */
    public static boolean boolHook() {
        return true;
    }
}
