/*
 * Shows one screen: onCreate calls floatMix with two ints and two floats, ignores the result, and
 * then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cjyhd8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatMix(1525385635, -463108185, 0.89233845F, 0.3531729F);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_cjyhd8);
    }

    /**
     * Ignores all four arguments and returns the static field f, so its result changes only if
     * that field is reassigned.
     */
    public static float floatMix(int anInt, int anInt2, float aDouble, float aDouble1) {
        return f;
    }

    /**
     * Static and not final, so every instance shares this one value.
     */
    static float f = 0.16138911F;
}
