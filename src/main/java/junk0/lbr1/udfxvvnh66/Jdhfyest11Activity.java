/*
 * Shows one screen: onCreate passes a boolean, a double and a long to voidMix, then inflates the
 * layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jdhfyest11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidMix(true, 0.5976476519175631, -1668530083544604948l);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_jdhfyest11);
    }

    /**
     * The body is empty, so the call returns at once and leaves no state behind, whatever the
     * argument values.
     */
    public static void voidMix(boolean bool, double aDouble, long aLong) {
    }
}
