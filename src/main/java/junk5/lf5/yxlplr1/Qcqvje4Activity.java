/*
 * Activity that calls a static rate helper with fixed inputs during creation, then sets its layout
 * as the content view.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qcqvje4Activity extends Activity {

    /**
     * Returns one fixed double; count, scale and both flags are not read, so no input can fail.
     */
    public static double estimateRate(int count, double scale, boolean flag, boolean mode) {
        return 0.6197672780710217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qcqvje4Activity.estimateRate(1485009648, 0.013198596222039671, false, false);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_qcqvje4);
    }
}
