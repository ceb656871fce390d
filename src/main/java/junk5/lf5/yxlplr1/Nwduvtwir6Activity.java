/*
 * Activity that hands a ratio, a flag and a delta to a static method during creation, then sets
 * its layout.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nwduvtwir6Activity extends Activity {

    /**
     * Empty body: no argument is checked or stored, so any values, NaN included, are accepted.
     */
    public static void updateRatio(double ratio, boolean flag, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nwduvtwir6Activity.updateRatio(0.8746632108449259, true, 0.022568937404237044);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_nwduvtwir6);
    }
}
