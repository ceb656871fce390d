/*
 * Shows one screen: onCreate calls longBoolMix with a boolean, an int and a float, ignores its
 * long result, and then inflates the layout.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rxpgpeelc5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longBoolMix(true, -362737251, 0.24783546F);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_rxpgpeelc5);
    }

    /**
     * All three parameters are ignored; the result is the shared static l, which is the same for
     * every instance.
     */
    public static long longBoolMix(boolean bool, int anInt, float f) {
        return l;
    }

    static long l = -6749962417438952059l;
}
