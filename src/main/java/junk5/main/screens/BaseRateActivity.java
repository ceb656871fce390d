/*
 * An activity that calls a static rate helper during creation, before its layout is set.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BaseRateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_wsfcllcmf13);
    }

    /**
     * Returns a fixed double between zero and one, with no inputs.
     */
    public static double baseRate() {
        return 0.9437031180040841d;
    }
}
