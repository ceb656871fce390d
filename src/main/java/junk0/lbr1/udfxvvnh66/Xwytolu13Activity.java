/*
 * Sets its layout after the superclass call, then passes a string, two floats and an int to
 * voidStringMix.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xwytolu13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_xwytolu13);
        voidStringMix("rbsj", 0.5138517F, 0.66020715F, 95701386);
    }

    /**
     * The body is empty, so the call returns at once and changes nothing, whatever arguments it
     * gets.
     */
    public static void voidStringMix(String string, float aFloat, float aFloat1, int anInt) {
    }
}
