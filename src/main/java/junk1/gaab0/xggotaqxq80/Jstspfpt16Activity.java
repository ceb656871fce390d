/*
 * Activity that inflates its layout and then calls a helper taking a long and a double, which
 * returns a fixed boolean.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jstspfpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_jstspfpt16);
        longDoubleCheck(-5619184869223653016L, 0.8050529895807526);
    }

    /**
     * Returns true for every long and double, including NaN and the extreme long values.
     */
    public static boolean longDoubleCheck(long longValue, double doubleValue) {
        return true;
    }
}
