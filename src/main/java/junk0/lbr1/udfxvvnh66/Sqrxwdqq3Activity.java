/*
 * Inflates its layout first, then calls floatLongMix with a long, a boolean and a float, and
 * ignores the float it returns.
 */
package junk0.lbr1.udfxvvnh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sqrxwdqq3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lbr1_udfxvvnh66_activity_sqrxwdqq3);

        floatLongMix(-1531348835707841216l, false, 0.43814433F);
    }

    /**
     * None of the arguments is read; every call yields the same float literal.
     */
    public static float floatLongMix(long aLong, boolean anis, float aFloat) {
        return 0.84466445F;
    }
}
