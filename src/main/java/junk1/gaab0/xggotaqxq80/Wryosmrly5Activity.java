/*
 * Activity that sets its layout first, then calls a helper that maps a long to a fixed int.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wryosmrly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_wryosmrly5);
        longCode(-8330279496456214518L);
    }

    /**
     * The long is never narrowed to int, so no truncation occurs; the same int always returns.
     */
    public static int longCode(long value) {
        return -1149979307;
    }
}
