/*
 * Activity that sets its layout and then calls a static int helper with a flag and three long
 * literals.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Idiqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_idiqk16);
        evaluate(true, 8898272924053121136L, 5397254485530433003L, 5451630352748996081L);
    }

    /**
     * Returns the same int whatever the flag and the three longs are. It does no arithmetic on
     * them, so nothing can overflow.
     */
    public static int evaluate(boolean value, long value2, long value3, long value4) {
        return 1586287952;
    }
}
