/*
 * Activity that calls a helper with a string, a long, a flag and an int, then inflates its own
 * layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Utgbhwddu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLongCheck("ncopcifx", 6463933952353403226L, true, -1658740278);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_utgbhwddu11);
    }

    /**
     * Returns false in every case; no argument is read, so null text or extreme numbers are
     * accepted.
     */
    public static boolean textLongCheck(String text, long longValue, boolean flag, int number) {
        return false;
    }
}
