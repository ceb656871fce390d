/*
 * Activity that passes a double, a float and a flag to a helper returning a fixed long, then sets
 * its layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cjwsttv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFloatId(0.734242482441065, 0.88560843F, false);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_cjwsttv17);
    }

    /**
     * Nothing is converted or compared, so precision loss between double and float cannot occur;
     * the same long always returns.
     */
    public static long doubleFloatId(double doubleValue, float floatValue, boolean flag) {
        return 412306096390285005L;
    }
}
